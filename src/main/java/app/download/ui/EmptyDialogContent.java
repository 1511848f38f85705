/*
 * Emits nothing: both branches of content end without output, the mask test only deciding whether
 * composer.x() runs; it backs DeleteDialogButtons.emptySlot, passed to e0.g_2.a.
 */
package app.download.ui;

import kotlin.Unit;

public final class EmptyDialogContent extends ph.l_2 implements oh.p_2 {
    public static final EmptyDialogContent INSTANCE = new EmptyDialogContent();

    public EmptyDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        content((h0.h_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    private void content(h0.h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
        }
    }
}
