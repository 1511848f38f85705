/*
 * Route content for "Splash": calls d.g_2.a with true and EmptyAction, then shows SplashScreen
 * with the captured controller and preferences.
 */
package app.startup;

import intro.SplashScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import preferences.AppPreferences;

import t3.x_2;

public final class SplashRoute extends ph.l_2 implements oh.q_2 {
    public final x_2 $navController;
    public final AppPreferences $sharedPreferences;

    public SplashRoute(x_2 navController, AppPreferences sharedPreferences) {
        super(3);
        this.$navController = navController;
        this.$sharedPreferences = sharedPreferences;
    }

    @Override
    public final Object G(Object entry, Object composer, Object changed) {
        invoke((t3.f_2) entry, (h0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t3.f_2 entry, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        d.g_2.a(true, EmptyAction.INSTANCE, composer, 54, 0);
        // SplashScreen gets neither the composer nor the changed bits, only the controller and
        // preferences.
        SplashScreenKt.SplashScreen(this.$navController, this.$sharedPreferences);
    }
}
