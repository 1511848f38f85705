/*
 * Fills the last page's button: a spacer of 10, an icon from a0.e_2.e tinted through bg.a_2.h, a
 * spacer of 20 and the next_page text in style k. All of it is skipped when the flags allow.
 */
package intro;

import e0.b2_2;
import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import ei.j_2;

import h0.h_2;

import kotlin.Unit;
import oh.q_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import v.c1_2;
import v.x0_2;

public final class IntroTwoNextButtonContent extends l_2 implements q_2 {
    /**
     * Shared single instance, wrapped by IntroTwoNextButtonHolder.
     */
    public static final IntroTwoNextButtonContent INSTANCE = new IntroTwoNextButtonContent();

    public IntroTwoNextButtonContent() {
        // Arity three, for the receiver, composer and changed arguments of G.
        super(3);
    }

    @Override
    public final Object G(Object receiver, Object composerObject, Object changedObject) {
        x0_2 rowScope = (x0_2) receiver;
        h_2 composer = (h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            bf.d_2.h(c1_2.l(modifier, 10), composer, 6);
            c1.c_2 icon = a0.e_2.e();
            long tint = bg.a_2.h(4294967295L);
            b2_2.b(icon, null, j_2.H(c1_2.j(modifier, 30), 0.0F, 4, 0.0F, 0.0F, 13), tint, composer, 3504, 0);
            bf.d_2.h(c1_2.l(modifier, 20), composer, 6);
            k6_2.b(aa.d_2.v(com.namaashot.R.string.next_page, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, ((n6_2) composer.B(o6_2.a_5)).k, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
