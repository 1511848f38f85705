/*
 * Route content for "intro_page_one": the three-argument G casts its arguments, and invoke shows
 * IntroOneScreen with the captured navController and the given composer.
 */
package app.startup;

import intro.IntroOneKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t3.x_2;

public final class IntroPageOneRoute extends ph.l_2 implements oh.q_2 {
    public final x_2 $navController;

    public IntroPageOneRoute(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object G(Object entry, Object composer, Object changed) {
        invoke((t3.f_2) entry, (h0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t3.f_2 entry, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        // The incoming changed bits are not forwarded; the constant 8 is passed instead.
        IntroOneKt.IntroOneScreen(this.$navController, composer, 8);
    }
}
