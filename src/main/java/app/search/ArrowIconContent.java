/*
 * Hands the arrow-down drawable, resolved by bg.a_2.n0 with the composer, to m1_2.a together with
 * a modifier built from 8 and a 24 given to both c1_2.l and c1_2.h.
 */
package app.search;

import kotlin.Unit;

import oh.p_2;

import s.m1_2;

import v.c1_2;

public final class ArrowIconContent extends ph.l_2 implements p_2 {
    public static final ArrowIconContent INSTANCE = new ArrowIconContent();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // 0xb keeps bits 0, 1 and 3; only values like 2 or 6 give 2 and let composer.t() decide.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 padded = ei.j_2.D(t0.h_2.a_2.a, 8);
            float iconSize = 24;
            t0.h_2 sized = c1_2.h(c1_2.l(padded, iconSize), iconSize);
            m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_baseline_keyboard_arrow_down_24, composer), null, sized, null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }

    public ArrowIconContent() {
        super(2);
    }
}
