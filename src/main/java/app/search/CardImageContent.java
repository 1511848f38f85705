/*
 * Passes bf.d_2.h one piece: m7.g_2.c applied to a modifier from c1_2.l(base, 140), c1_2.h(…, 90)
 * and ei.j_2.D(…, 8), with s_2.d, b0.g_2.c(10) and bf.d_2.M(s_2.c). CardLambdas wraps INSTANCE as
 * cardImageLambda.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import oh.r_2;

import v.c1_2;

import y0.s_2;

public final class CardImageContent extends ph.l_2 implements r_2 {
    public static final CardImageContent INSTANCE = new CardImageContent();
    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 items = (w.f_2) obj;
        ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The index is ignored; 128 lets composer.t() decide, while 129 keeps bit 0 and runs the
        // else branch.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 modifier = ei.j_2.D(c1_2.h(c1_2.l(t0.h_2.a_2.a, 140), 90), 8);
            m7.a_2 dividerShape = bf.d_2.M(s_2.c);
            bf.d_2.h(m7.g_2.c(
                    modifier,
                    s_2.d,
                    b0.g_2.c(10),
                    dividerShape
            ), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CardImageContent() {
        super(4);
    }
}
