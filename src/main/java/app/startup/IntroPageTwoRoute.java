/*
 * Route content for "intro_page_two": the three-argument G casts its arguments, and invoke shows
 * IntroTwoScreen with the captured navController, the preferences and the given composer.
 */
package app.startup;

import intro.IntroTwoKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import preferences.AppPreferences;

import t3.x_2;

public final class IntroPageTwoRoute extends ph.l_2 implements oh.q_2 {
    public final x_2 $navController;
    public final AppPreferences $sharedPreferences;

    public IntroPageTwoRoute(x_2 navController, AppPreferences sharedPreferences) {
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
        // Passes a fixed 72 rather than the incoming changed value, so the caller's bits never
        // reach IntroTwoScreen.
        IntroTwoKt.IntroTwoScreen(this.$navController, this.$sharedPreferences, composer, 72);
    }
}
