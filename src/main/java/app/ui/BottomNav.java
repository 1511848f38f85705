/*
 * Renders the bottom navigation bar and keeps its highlight in step with the navigation back
 * stack. BottomNavBar turns navController.D into a state and reads the route of the current
 * entry's destination. It hands that route to the BarContent lambda, which emits one item per
 * BottomNavList.items entry. An item is selected when its route equals the current route, its
 * click runs a NavigateRoute, and its content is a BottomNavItem that gets the same route. After
 * drawing, a Restart lambda that calls BottomNavBar again is registered whenever composerImpl.W()
 * returns a scope.
 */
package app.ui;

import ci.r0_2;

import h0.a3_2;
import h0.x1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.BottomNavList;
import navigation.BottomNavScreen;

import t3.x_2;

import v.c1_2;
import v.x0_2;

public final class BottomNav {
   public static final void BottomNavBar(x_2 navController, h0.h_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      h0.i_2 composerImpl = composer.p(-31047075);
      List items = BottomNavList.items;
      composerImpl.e(-120375203);
      r0_2 backStackFlow = navController.D;
      // This stays null when there is no back stack entry or when the entry's destination b is
      // null; areEqual then matches no item unless an item's route is itself null.
      String currentRoute = null;
      a3_2 backStackState = bf.d_2.D(backStackFlow, null, null, composerImpl, 2);
      composerImpl.T(false);
      t3.f_2 backStackEntry = (t3.f_2) backStackState.getValue();
      if (backStackEntry != null) {
         t3.s_2 destination = backStackEntry.b;
         if (destination != null) {
            currentRoute = destination.h;
         }
      }

      t0.h_2 barModifier = c1_2.g(c1_2.h(t0.h_2.a_2.a, 95));
      // topRadius goes into the first two arguments of b0.g_2.d and bottomRadius (0) into the last
      // two, at the e0.p_2.a call below.
      float topRadius = 20;
      float bottomRadius = 0;
      // currentRoute is assigned twice, so it is not effectively final and the local BarContent
      // class cannot capture it; this copy can be captured.
      String route = currentRoute;
      final class BarContent extends ph.l_2 implements oh.q_2 {
         @Override
         public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
            x0_2 rowScope = (x0_2) scopeArg;
            h0.h_2 content = (h0.h_2) composerArg;
            int changedValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
            // If bits 0xe of changedValue are clear, the rowScope slot is filled from
            // content.I(rowScope): 4 when that returns true and 2 when it returns false. For
            // example, changedValue 0 with a false result gives 2.
            int contentDirty = (changedValue & 0xe) == 0 ? changedValue | (content.I(rowScope) ? 4 : 2) : changedValue;
            // 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 (2 + 16) means only bits 1 and 4 are
            // set, and only then, with content.t() true, is drawing of the items replaced by
            // content.x().
            if ((contentDirty & 0x5b) == 18 && content.t()) {
               content.x();
            } else {
               Iterable itemList = items;
               String selectedRoute = route;
               x_2 controller = navController;
               for (BottomNavScreen.Item item : (Iterable<BottomNavScreen.Item>) itemList) {
                  // Only the rowScope slot (contentDirty & 0xe) is forwarded, OR-ed with 0xc00. A
                  // fresh NavigateRoute and BottomNavItem are built for every item on every pass.
                  e0.p_2.b(rowScope, Intrinsics.areEqual(selectedRoute, item.route), new NavigateRoute(item, controller), b2.b_2.z(content, 38871914, new BottomNavItem(item, selectedRoute)), null, false, null, false, null, 0L, 0L, content, contentDirty & 0xe | 0xc00, 0, 1016);
               }
            }
            return Unit.INSTANCE;
         }

         public BarContent() {
            super(3);
         }
      }
      // The modifier chain is barModifier, then the shape from the two radii, then
      // GraphicsLayerBlock; the bar colour comes from R.color.purple_700.
      e0.p_2.a(ei.j_2.x(ei.j_2.o(barModifier, b0.g_2.d(topRadius, topRadius, bottomRadius, bottomRadius)), GraphicsLayerBlock.INSTANCE), androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_700, composerImpl), 0L, 10, b2.b_2.z(composerImpl, 1119764613, new BarContent()), composerImpl, 27648, 4);
      x1_2 scope = composerImpl.W();
      if (scope != null) {
         final class Restart extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 restartComposer = (h0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0 for the re-run; navController and changed are the values
               // captured from the call that registered this lambda.
               BottomNav.BottomNavBar(navController, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }
}
