/*
 * Options block that NavigateRoute applies when moving to a bottom-bar route. It looks up an id
 * from the controller's h() through t3.u_2.a_2.a and writes it to options.d. It then fills a fresh
 * g0_2 through PopUpToInclusive, copies that builder's a flag into options.e, and sets options.b
 * and options.c to true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t3.a0_2;
import t3.g0_2;
import t3.x_2;

public final class NavigateLambda extends ph.l_2 implements oh.l_2 {
   public final x_2 navController;

   public NavigateLambda(x_2 navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object optionsArg) {
      a0_2 options = (a0_2) optionsArg;
      Intrinsics.checkNotNullParameter(options, "$this$navigate");
      int graphConstant = t3.u_2.n;
      // The id is computed on every invoke, so it reflects the controller's h() at the moment of
      // the click.
      int startId = t3.u_2.a_2.a(this.navController.h()).g;
      PopUpToInclusive popUpToBuilder = PopUpToInclusive.INSTANCE;
      Intrinsics.checkNotNullParameter(popUpToBuilder, "popUpToBuilder");
      options.d = startId;
      g0_2 builder = new g0_2();
      popUpToBuilder.invoke(builder);
      options.e = builder.a;
      options.b = true;
      options.c = true;
      return Unit.INSTANCE;
   }
}
