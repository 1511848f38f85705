/*
 * Fills a movie detail entry by reading "id" from the entry's BaseBundle and calling
 * MovieDetailKt.MovieDetail with that id. It also passes a PopBackStackAction and a BuyNavAction,
 * both bound to the held NavHostController, and the shared NoOpAction2, NoOpCallback and
 * EmptyStringHandler instances.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mediadetail.MovieDetailKt;

public final class DetailScreenContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public DetailScreenContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.c;
        // If the bundle is null or holds no "id" string, String.valueOf receives null and returns
        // the text "null". MovieDetail then gets "null" as the id, never a null reference.
        String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
        MovieDetailKt.MovieDetail(new PopBackStackAction(this.$navController), NoOpAction2.INSTANCE, new BuyNavAction(this.$navController), NoOpCallback.INSTANCE, EmptyStringHandler.INSTANCE, id, composer, 27696);
    }
}
