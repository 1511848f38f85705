/*
 * Passes the ic_delete_btn drawable to m1_2.a, sized 24 through c1_2.l and c1_2.h after ei.j_2.E
 * with 12 and 6; wrapped as DownloadItemButtons.deleteIconSlot.
 */
package app.download.ui;

import com.namaashot.R;

import kotlin.Unit;
import s.m1_2;

import v.c1_2;

public final class DeleteIconContent extends ph.l_2 implements oh.p_2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        content((h0.h_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    private void content(h0.h_2 composer, int changed) {
        // Changed 2 masks with 11 to 2, so composer.t() decides; changed 3 masks to 3 and the
        // image is drawn.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        float size = 24;
        m1_2.a(bg.a_2.n0(R.drawable.ic_delete_btn, composer), null, c1_2.h(c1_2.l(ei.j_2.E(t0.h_2.a_2.a, 12, 6), size), size), null, null, 0.0f, null, composer, 56, 120);
    }
}
