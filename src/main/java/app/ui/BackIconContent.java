/*
 * Content lambda stored in DetailIcons.backIcon that draws ic_back_arrow_green through
 * DetailScreen.drawIcon, so the icon sits in drawIcon's container.
 */
package app.ui;

import kotlin.Unit;

public final class BackIconContent extends ph.l_2 implements oh.p_2 {
   public static final BackIconContent INSTANCE = new BackIconContent();

   public BackIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         // Passing 0 as changed leaves every slot clear, so drawIcon fills iconRes's flags itself
         // from composerImpl.i.
         DetailScreen.drawIcon(com.namaashot.R.drawable.ic_back_arrow_green, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
