/*
 * Wraps a NavHostController in a no-argument callback. Each invoke passes the route "buy", null
 * and 6 to NavController.l on that controller, then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BuyNavAction extends ph.l_2 implements oh.a_2 {
    public final NavHostController $navController;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // DetailScreenContent builds one of these per call and hands it to MovieDetail as the
        // third argument.
        NavController.l(this.$navController, "buy", null, 6);
        return Unit.INSTANCE;
    }

    public BuyNavAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }
}
