/*
 * Content lambda stored in BottomBarIcons.saveIcon; it delegates drawing to BackArrowKt.ThemedIcon
 * with 0 as the changed value.
 */
package app.ui;

import kotlin.Unit;

public final class SaveIconContent extends ph.l_2 implements oh.p_2 {
   public static final SaveIconContent INSTANCE = new SaveIconContent();

   public SaveIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2) composerArg;
      // When changedArg masked with 0xb equals 2 and composer.t() holds, composer.x() is called in
      // place of the icon.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         BackArrowKt.ThemedIcon(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
