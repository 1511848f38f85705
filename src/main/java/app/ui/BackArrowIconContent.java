/*
 * Content lambda that draws ic_back_arrow_green with 2 padding; BottomBarIcons.backArrow wraps its
 * single INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import s.m1_2;

public final class BackArrowIconContent extends ph.l_2 implements oh.p_2 {
   public static final BackArrowIconContent INSTANCE = new BackArrowIconContent();

   public BackArrowIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2) composerArg;
      // When changedArg masked with 0xb equals 2 and composer.t() holds, only composer.x() is
      // called and no icon is drawn.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         t0.h_2 padding = ei.j_2.D(t0.h_2.a_2.a, 2);
         // The icon is drawn directly, without drawIcon's purple_500 container, unlike
         // BackIconContent, which draws the same drawable inside that container.
         m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_back_arrow_green, composer), null, padding, null, null, 0.0F, null, composer, 440, 120);
      }

      return Unit.INSTANCE;
   }
}
