/*
 * Callback that calls m() on the captured controller; SeriesDetailRoute passes it as
 * SeriesDetail's first callback.
 */
package app.startup;

import kotlin.Unit;
import t3.x_2;

public final class NavigateUpAction extends ph.l_2 implements oh.a_2 {
    public final x_2 $navController;

    public NavigateUpAction(x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }

    public final void navigateUp() {
        this.$navController.m();
    }
}
