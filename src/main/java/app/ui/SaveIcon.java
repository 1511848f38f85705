/*
 * Draws the icon inside DetailTopBar's save button: ic_save_green while the shared saved state is
 * false and ic_fill_save once it is true, with 2 padding. The state is read on each invoke, so a
 * flip made by ToggleSave changes the drawable.
 */
package app.ui;

import h0.j1_2;

import kotlin.Unit;
import s.m1_2;

public final class SaveIcon extends ph.l_2 implements oh.p_2 {
   /**
    * This is the same j1_2 instance DetailTopBar creates; the final field is never replaced after
    * construction.
    */
   public final j1_2<Boolean> saved;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         t0.h_2 padding = ei.j_2.D(t0.h_2.a_2.a, 2);
         m1_2.a(bg.a_2.n0(!DetailScreen.isSaved(saved) ? com.namaashot.R.drawable.ic_save_green : com.namaashot.R.drawable.ic_fill_save, composer), null, padding, null, null, 0.0F, null, composer, 440, 120);
      }
      return Unit.INSTANCE;
   }

   public SaveIcon(j1_2<Boolean> saved) {
      super(2);
      this.saved = saved;
   }
}
