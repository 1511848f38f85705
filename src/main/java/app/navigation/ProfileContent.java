/*
 * Fills a series detail entry by reading "id" from the entry's BaseBundle and calling
 * SeriesDetailKt.SeriesDetail with that id. It also passes a NavigateBackCallback and a
 * BuyNavCallback, both bound to the held NavHostController, and the shared NoOpUnitAction and
 * NoOpVoidAction2 instances.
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

import app.mediadetail.SeriesDetailKt;

public final class ProfileContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public ProfileContent(NavHostController navController) {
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
        // A null bundle or an absent "id" key makes String.valueOf return "null", and that text is
        // passed on as the id.
        String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
        SeriesDetailKt.SeriesDetail(new NavigateBackCallback(this.$navController), NoOpUnitAction.INSTANCE, NoOpVoidAction2.INSTANCE, new BuyNavCallback(this.$navController), id, composer, 432);
    }
}
