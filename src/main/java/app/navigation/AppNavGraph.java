/*
 * Builds the root navigation graph, wiring each route to a screen object that receives whichever
 * of the preferences, auth view model, result registry or controller it needs. A GraphBuilder
 * callback fills the top-level builder with direct routes and several nested graphs. That callback
 * is handed to u3.r_2.a together with the controller and the "home_graph" and "root_graph" names.
 * When W() then returns a scope, a Restarter registered there reruns setupNavGraph with the same
 * arguments.
 */
package app.navigation;

import androidx.activity.result.ActivityResultRegistry;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import kotlin.Unit;
import prefs.AppPreferences;

public final class AppNavGraph {

    /**
     * Sets up the root navigation graph.
     * @param navController The controller used to navigate between screens.
     */
    public static final void setupNavGraph(t3.x_2 navController, AppPreferences sharedPreferences,
            AuthViewModel authViewModel, ActivityResultRegistry activityResultRegistry, h0.h_2 composer, int changed) {
        h0.i_2 restartableComposer = composer.p(194395827);
        // toggleState comes from FalseProvider, whose supplier wraps Boolean.FALSE, and only the
        // drawer menu screen receives it.
        h0.j1_2 toggleState = (h0.j1_2) d.f_2.l(new Object[0], null, FalseProvider.instance, restartableComposer, 6);
        final class GraphBuilder extends ph.l_2 implements oh.l_2 {
            @Override
            public final Object invoke(Object argument) {
                t3.v_2 builder = (t3.v_2) argument;
                bf.d_2.F(builder, "home_graph", b2.b_2.A(1133612536, new DrawerMenuScreen(sharedPreferences, toggleState, navController), true));
                // Each nested graph is constructed from its parent's g, a first route string and
                // its own graph name, then attached to the parent with c after its routes are
                // added; login_graph sits inside menu_graph.
                t3.v_2 menuGraph = new t3.v_2(builder.g, "login", "menu_graph");
                t3.v_2 loginGraph = new t3.v_2(menuGraph.g, "login", "login_graph");
                bf.d_2.F(loginGraph, "login", b2.b_2.A(1829852934, new AuthScreenContent(authViewModel, navController), true));
                bf.d_2.F(loginGraph, "confirm_code", b2.b_2.A(-719155779, new AuthScreen(sharedPreferences, authViewModel, navController), true));
                menuGraph.c(loginGraph);
                bf.d_2.F(menuGraph, "buy", b2.b_2.A(-1778828553, new LoginScreen(activityResultRegistry, navController), true));
                bf.d_2.F(menuGraph, "question", b2.b_2.A(-243389280, new QuestionContent(navController), true));
                bf.d_2.F(menuGraph, "privacy", b2.b_2.A(-1623174593, new PrivacyItemScreen(navController), true));
                // These screens require a NavHostController, so the casts throw ClassCastException
                // if navController is any other t3.x_2.
                bf.d_2.F(menuGraph, "usage", b2.b_2.A(1292007390, new UsageScreenContent((androidx.navigation.NavHostController) navController), true));
                bf.d_2.F(menuGraph, "about", b2.b_2.A(-87777923, new AboutScreenContent((androidx.navigation.NavHostController) navController), true));
                bf.d_2.F(menuGraph, "contact", b2.b_2.A(-1467563236, new BackNavContent((androidx.navigation.NavHostController) navController), true));
                // The rating route reuses the shared RatingComposables.rating value instead of
                // wrapping a new screen object.
                bf.d_2.F(menuGraph, "rating", RatingComposables.rating);
                builder.c(menuGraph);
                t3.v_2 categoryGraph = new t3.v_2(builder.g, "category", "category_graph");
                // The {id} segment is a route argument placeholder, so a path such as category/42
                // matches this destination.
                bf.d_2.F(categoryGraph, "category/{id}", b2.b_2.A(-468326636, new GenreScreen(navController), true));
                builder.c(categoryGraph);
                t3.v_2 popularGraph = new t3.v_2(builder.g, "popular", "popular_graph");
                bf.d_2.F(popularGraph, "popular/{id}", b2.b_2.A(-1274919646, new MovieDetailScreen(navController), true));
                builder.c(popularGraph);
                t3.v_2 bookmarkGraph = new t3.v_2(builder.g, "bookmark", "bookmark_graph");
                bf.d_2.F(bookmarkGraph, "bookmark/{id}", b2.b_2.A(1183541780, new SeriesDetailScreen(navController), true));
                builder.c(bookmarkGraph);
                // The more graph's contents come from addMoreGraph, which receives the top-level
                // builder rather than a nested one.
                MoreNavigationKt.addMoreGraph(builder, (androidx.navigation.NavHostController) navController);
                t3.v_2 searchGraph = new t3.v_2(builder.g, "search_content", "search");
                bf.d_2.F(searchGraph, "search_content", b2.b_2.A(1145014100, new MovieDetailRouteContent(navController), true));
                builder.c(searchGraph);
                // Both detail routes sit directly on the top-level builder, outside every nested
                // graph.
                bf.d_2.F(builder, "movie_detail/{id}", b2.b_2.A(-332401937, new DetailScreenContent((androidx.navigation.NavHostController) navController), true));
                bf.d_2.F(builder, "series_detail/{id}", b2.b_2.A(885877680, new ProfileContent((androidx.navigation.NavHostController) navController), true));
                return Unit.INSTANCE;
            }

            public GraphBuilder() {
                super(1);
            }
        }
        u3.r_2.a(navController, "home_graph", null, "root_graph", new GraphBuilder(), restartableComposer, 3128, 4);
        // W() may return null, and then no restart callback is registered.
        h0.x1_2 recomposeScope = restartableComposer.W();
        if (recomposeScope != null) {
            final class Restarter extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h0.h_2 nextComposer = (h0.h_2) first;
                    ((Number) second).intValue();
                    // The second argument is read and discarded; the rerun passes changed with its
                    // lowest bit set.
                    AppNavGraph.setupNavGraph(navController, sharedPreferences, authViewModel, activityResultRegistry, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            recomposeScope.a(new Restarter());
        }
    }
}
