/*
 * Fills a button's row scope with a play icon followed by a play label. The icon comes from
 * R.drawable.ic_play_white, and the label is R.string.play styled with field g of the n6_2 read
 * through composer.B.
 */
package app.search.ui;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.m1_2;

import v.c1_2;
import v.x0_2;

public final class PlayButton extends ph.l_2 implements oh.q_2 {
    public static final PlayButton INSTANCE = new PlayButton();

    public PlayButton() {
        super(3);
    }

    @Override // oh.q_2
    public final Object G(Object scopeArg, Object composerArg, Object intArg) {
        x0_2 rowScope = (x0_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) intArg).intValue();
        // A null row scope throws before the icon or label is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked change flags equal 16 and composer.t() is true, only composer.x() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // One value, 24, is reused three times: as the fourth argument to ei.j_2.G and as the
            // argument to both c1_2.l and c1_2.h. Changing it alters all three at once.
            float dp24 = 24;
            t0.h_2 iconModifier = c1_2.h(c1_2.l(ei.j_2.G(modifier, 0, 0, dp24, 0), dp24), dp24);
            // The image is placed before the label, so it comes first in the row.
            m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_play_white, composer), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
            k6_2.b(aa.d_2.v(com.namaashot.R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((n6_2) composer.B(o6_2.a_5)).g, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
