/*
 * Initializer for DetailTopBar's saved flag: each call creates a new state holding false through
 * bf.d_2.f0.
 */
package app.ui;

public final class IsSavedDefault extends ph.l_2 implements oh.a_2 {
   public static final IsSavedDefault INSTANCE = new IsSavedDefault();

   public IsSavedDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return bf.d_2.f0(Boolean.FALSE);
   }
}
