/*
 * A shared two-argument draw function that always returns Unit.INSTANCE. If changed masked with 11
 * equals 2 and composer.t() is true, it only calls composer.x(). Otherwise it narrows the modifier
 * from ei.j_2.D to 24 by 24 and passes it, with the arrow-down drawable, to m1_2.a.
 */
package app.filter;

import kotlin.Unit;
import s.m1_2;

import v.c1_2;

public final class ArrowDownIconContent extends ph.l_2 implements oh.p_2 {
  public static final ArrowDownIconContent INSTANCE = new ArrowDownIconContent();

  public ArrowDownIconContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    h0.h_2 composer = (h0.h_2) composerArg;
    // For example, changed = 2 gives 2 & 11 = 2, so composer.t() decides; changed = 0 gives 0 and
    // always draws the icon.
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
      composer.x();
    } else {
      t0.h_2 tagged = ei.j_2.D(t0.h_2.a_2.a, 8);
      float size = 24;
      t0.h_2 iconModifier = c1_2.h(c1_2.l(tagged, size), size);
      m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_baseline_keyboard_arrow_down_24, composer), null, iconModifier,
              null, null, 0.0F, null, composer, 440, 120);
    }
    return Unit.INSTANCE;
  }
}
