/*
 * Fills a navigation entry by calling ContactScreen.Content with a NavigateBackLambda bound to the
 * held NavHostController and the shared NoOpPairHandler.INSTANCE. The Object-typed invoke casts
 * and unboxes its three arguments and forwards them to the typed invoke.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.contact.ContactScreen;

public final class BackNavContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public BackNavContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        // The entry is only null-checked and nothing is read from it. The int argument is not
        // forwarded; a fixed 48 is passed in its place.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ContactScreen.Content(new NavigateBackLambda(this.$navController), NoOpPairHandler.INSTANCE, composer, 48);
    }
}
