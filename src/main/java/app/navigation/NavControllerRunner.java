/*
 * Wraps a t3.x_2 controller in a no-argument callback; each invoke calls m() on that stored
 * controller and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import oh.a_2;

import ph.l_2;

import t3.x_2;

public final class NavControllerRunner extends l_2 implements a_2 {
    public final x_2 navController;

    @Override
    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }

    public NavControllerRunner(x_2 navController) {
        super(0);
        this.navController = navController;
    }
}
