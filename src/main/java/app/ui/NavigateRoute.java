/*
 * Click handler for one bottom-bar item, built fresh by BottomNav for each item. For any route
 * other than "center", it calls t3.h_2.l with the controller, the route and NavigateLambda wrapped
 * by a1.c_2.I.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.BottomNavScreen;

import t3.x_2;

public final class NavigateRoute extends ph.l_2 implements oh.a_2 {
   public final x_2 navController;
   public final BottomNavScreen.Item item;

   @Override
   public final Object invoke() {
      // The route is read on each click; a null route is not "center", so it reaches
      // checkNotNullParameter below and throws.
      String route = this.item.route;
      x_2 controller = this.navController;
      // The "center" entry has no destination of its own
      if (!Intrinsics.areEqual(route, "center")) {
         NavigateLambda navigate = new NavigateLambda(controller);
         controller.getClass();
         Intrinsics.checkNotNullParameter(route, "route");
         t3.h_2.l(controller, route, a1.c_2.I(navigate), 4);
      }

      return Unit.INSTANCE;
   }

   public NavigateRoute(BottomNavScreen.Item item, x_2 navController) {
      super(0);
      this.item = item;
      this.navController = navController;
   }
}
