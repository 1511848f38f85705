/*
 * Passes the about_us title string, the about_text body string and the main_logo drawable to
 * BackTopBarKt.BackTopBar, along with a back callback bound to the held NavHostController. The
 * Object-typed invoke casts the entry and composer, unboxes the int through Number.intValue,
 * forwards all three to the typed invoke and returns Unit.INSTANCE.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.main.BackTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutScreenContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public AboutScreenContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A fresh NavigateBackHandler is built on every call, and its invoke goes in as a method
     * reference cast to oh.a_2. BackTopBar therefore receives a new callback object each time this
     * content runs.
     */
    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BackTopBarKt.BackTopBar(com.namaashot.R.string.about_us, com.namaashot.R.string.about_text, com.namaashot.R.drawable.main_logo, (oh.a_2) new NavigateBackHandler(this.$navController)::invoke, composer, 0);
    }
}
