/*
 * A no-argument callback holding a NavHostController; each invoke calls m() on that controller and
 * returns Unit. AboutScreenContent builds one per call and passes its invoke to BackTopBar.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackHandler extends ph.l_2 implements oh.a_2 {
    public final NavHostController $navController;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }

    public NavigateBackHandler(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }
}
