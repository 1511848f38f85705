/*
 * Callback that navigates the captured controller to the "buy" route with null options through
 * t3.h_2.l; MovieDetailRoute passes it to MovieDetail.
 */
package app.startup;

import kotlin.Unit;
import t3.x_2;

public final class NavigateToBuyAction extends ph.l_2 implements oh.a_2 {
    public final x_2 $navController;

    public NavigateToBuyAction(x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        navigateToBuy();
        return Unit.INSTANCE;
    }

    public final void navigateToBuy() {
        t3.h_2.l(this.$navController, "buy", null, 6);
    }
}
