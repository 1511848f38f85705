/*
 * Three-argument button content that draws the play drawable and then the play string as text,
 * unless the flags and composer.t() select the composer.x() path.
 */
package app.mediadetail;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;
import h0.h_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import v.x0_2;
import kotlin.Unit;

public final class PlayButtonSlot extends l_2 implements oh.q_2 {

    public static final PlayButtonSlot INSTANCE = new PlayButtonSlot();

    public PlayButtonSlot() {
        super(3);
    }

    @Override
    public Object G(Object rowScopeArg, Object composerArg, Object changedArg) {
        x0_2 rowScope = (x0_2) rowScopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            float noPadding = 0;
            float iconSize = 24;
            // The modifier starts from t0.h_2.a_2.a, gets ei.j_2.G with 24 only in its third slot
            // and 0 in the others, then iconSize 24 goes to both v.c1_2.l and v.c1_2.h.
            t0.h_2 modifierHeight = v.c1_2.h(
                    v.c1_2.l(ei.j_2.G(modifierCompanion, noPadding, noPadding, iconSize, noPadding), iconSize), iconSize);
            s.m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_play_white, composer), null, modifierHeight, null, null,
                    0.0f, null, composer, 56, 120);
            // The style argument is the g field of the n6_2 value that composer.B returns for
            // o6_2.a_5, and the label is looked up by resource id on each call.
            k6_2.b(aa.d_2.v(com.namaashot.R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, ((n6_2) composer.B(o6_2.a_5)).g, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
