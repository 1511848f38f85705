/*
 * Re-enters SearchScreens.SearchIcon with the given composer, passing the stored changed mask OR'd
 * with 1; the second int argument is unboxed and ignored.
 */
package app.search.ui;

import kotlin.Unit;

public final class SearchIconLambda extends ph.l_2 implements oh.p_2 {
   public final int $$changed;

   public SearchIconLambda(int changed) {
      super(2);
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      this.invoke((h0.h_2)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(h0.h_2 $composer, int var2) {
      SearchScreens.SearchIcon($composer, this.$$changed | 1);
   }
}
