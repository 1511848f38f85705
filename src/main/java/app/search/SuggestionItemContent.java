/*
 * Draws one shape per row item: it is sized with 24 in both c1_2.l and c1_2.h, padded by 4, and
 * passed through items.b with t0.a_2.a_3.n before bf.d_2.h draws it.
 */
package app.search;

import kotlin.Unit;

import oh.r_2;

import v.c1_2;

import y0.s_2;

public final class SuggestionItemContent extends ph.l_2 implements r_2 {
    public final v.o_2 items;

    public SuggestionItemContent(v.o_2 items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.h_2 composer = (h0.h_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // 0x281 keeps the bits 1, 128 and 512. A value of 128 allows the skip, while 129 forces
        // drawing.
        if ((intValue & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float size = 24;
            t0.h_2 itemModifier = this.items.b(ei.j_2.D(c1_2.h(c1_2.l(modifier, size), size), 4), t0.a_2.a_3.n);
            m7.a_2 highlight = bf.d_2.M(s_2.c);

            bf.d_2.h(m7.g_2.c(itemModifier, s_2.d, b0.g_2.c(10), highlight), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
