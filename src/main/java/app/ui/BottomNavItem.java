/*
 * Lays out one bottom-bar entry as a column: the item's icon sized 24, and under it the
 * ic_nav_selected marker when currentRoute equals the item's route. BottomNav builds a new
 * instance for every item on every pass of its row. Both fields are therefore fixed for an
 * instance's life, and a change of selection arrives as a new instance.
 */
package app.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m1.c0_2;

import navigation.BottomNavScreen;

import o1.w_2$a;

import s.m1_2;

import v.c1_2;

public final class BottomNavItem extends ph.l_2 implements oh.p_2 {
   public final BottomNavScreen.Item item;
   /**
    * Set once in the constructor; the marker check compares this construction-time route, so a
    * null route matches only an item whose route is also null.
    */
   public final String currentRoute;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2) composerArg;
      // When changedArg masked with 0xb equals 2 and composer.t() holds, composer.x() runs instead
      // of the column.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         v.c_2$b arrangement = v.c_2.e;
         t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
         BottomNavScreen.Item navItem = this.item;
         String selectedRoute = this.currentRoute;
         composer.e(-483455358);
         t0.h_2.a_2 modifier = t0.h_2.a_2.a;
         // The column policy is built from arrangement v.c_2.e and alignment t0.a_2.a_3.n.
         c0_2 columnPolicy = v.m_2.a(arrangement, horizontalAlignment, composer);
         composer.e(-1323940314);
         g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
         g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
         m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
         o1.f_2.w0.getClass();
         w_2$a nodeFactory = o1.f_2.a_2.b_4;
         o0.a_2 columnContent = m1.r_2.b(modifier);
         // The column is only built when composer.w() is an h0.d_2; otherwise bg.a_2.a0() is
         // called and throw null ends the method abnormally.
         if (!(composer.w() instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
         }

         composer.s();
         if (composer.l()) {
            composer.m(nodeFactory);
         } else {
            composer.A();
         }

         composer.v();
         // The measure policy, density and layout direction read above are written with bg.a_2.w0
         // in this order, each with its own o1.f_2.a_2 target.
         bg.a_2.w0(composer, columnPolicy, o1.f_2.a_2.e_4);
         bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
         bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
         e8.h_2.d(0, columnContent, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
         // The icon gets an empty string as its second argument, whereas the marker below passes
         // null.
         m1_2.a(bg.a_2.n0(navItem.icon, composer), "", c1_2.j(modifier, 24), null, null, 0.0F, null, composer, 440, 120);
         // Selection marker under the icon of the current route
         if (Intrinsics.areEqual(selectedRoute, navItem.route)) {
            // The marker gets 4 in the second value slot of ei.j_2.H, then 30 through c1_2.l.
            t0.h_2 indicatorModifier = c1_2.l(ei.j_2.H(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 30);
            m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_nav_selected, composer), null, indicatorModifier, null, null, 0.0F, null, composer, 440, 120);
         }

         // e0.a_2.e runs whether or not the marker branch was taken.
         e0.a_2.e(composer);
      }

      return Unit.INSTANCE;
   }

   public BottomNavItem(BottomNavScreen.Item item, String currentRoute) {
      // The superclass gets 2, the same as invoke's parameter count; BarContent, with three
      // parameters, passes 3, and the no-argument click lambdas pass 0.
      super(2);
      this.item = item;
      this.currentRoute = currentRoute;
   }
}
