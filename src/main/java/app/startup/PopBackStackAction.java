/*
 * Callback that calls m() on the captured controller, the same call NavigateUpAction makes;
 * MovieDetailRoute passes it as MovieDetail's first callback.
 */
package app.startup;

import kotlin.Unit;
import t3.x_2;

public final class PopBackStackAction extends ph.l_2 implements oh.a_2 {
    public final x_2 $navController;

    public PopBackStackAction(x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        popBackStack();
        return Unit.INSTANCE;
    }

    public final void popBackStack() {
        this.$navController.m();
    }
}
