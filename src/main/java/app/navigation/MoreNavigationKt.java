/*
 * Adds a nested graph to a NavGraphBuilder. A second builder is created from the outer builder's g
 * value with start destination "more_content" and route "more_graph". A composable destination
 * with the pattern "more_content/{id}" is registered on it, and the nested builder is then passed
 * to the outer builder's c. For each entry, the local MoreContentRoute calls MoreContent with the
 * id, a NavigateBackAction2 and a SectionItemClickHandler, all using the captured navController.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.morecontent.MoreContentKt;
import app.ui.main.NavGraphBuilderExtKt;

public final class MoreNavigationKt {
    public static final void addMoreGraph(NavGraphBuilder navGraphBuilder, final NavHostController navController) {
        // Both parameters are null-checked before anything is built, so a null builder or
        // controller throws and leaves the outer graph untouched.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.g, "more_content", "more_graph");
        final class MoreContentRoute extends Lambda implements Function3 {
            public MoreContentRoute() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object p1, Object p2, Object p3) {
                invoke((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.c;
                // The "id" key matches the {id} placeholder in the registered pattern. A null
                // bundle or a missing key yields the text "null" through String.valueOf. Both
                // callbacks are new on every call and share the one navController.
                MoreContentKt.MoreContent(String.valueOf(arguments != null ? arguments.getString("id") : null), new NavigateBackAction2(navController), new SectionItemClickHandler(navController), composer, 0);
            }
        }
        NavGraphBuilderExtKt.composable(navGraphBuilder2, "more_content/{id}", b2.b_2.A(-1481362420, new MoreContentRoute(), true));
        // This runs after composable, so the nested builder already holds its destination when it
        // is passed on.
        navGraphBuilder.c(navGraphBuilder2);
    }
}
