/*
 * Three-argument content for a bottom bar row that renders OverLineText unless the changed flags
 * and composer.t() select the composer.x() path.
 */
package app.mediadetail;

import app.ui.OverLineTextKt;
import h0.h_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import kotlin.Unit;
import v.x0_2;

public final class BottomAppBarSlot extends l_2 implements oh.q_2 {

    public static final BottomAppBarSlot INSTANCE = new BottomAppBarSlot();

    public BottomAppBarSlot() {
        super(3);
    }

    @Override
    public Object G(Object rowScopeArg, Object composerArg, Object changedArg) {
        x0_2 rowScope = (x0_2) rowScopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope throws here, even on the path that draws nothing.
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // Passes 0 as the second argument, whatever flags this call received.
            OverLineTextKt.OverLineText(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
