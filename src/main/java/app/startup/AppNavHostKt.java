/*
 * Composable that builds the app's navigation host with "Splash" as its start destination. It
 * registers the splash screen, two intro pages, the graph from MoreNavigationKt, and the movie and
 * series detail routes, each bound to the shared navController and, where needed, the preferences.
 * When the composer yields a restart scope, it stores a lambda that calls buildNavHost again with
 * the same controller and preferences.
 */
package app.startup;

import h0.x1_2;

import app.navigation.MoreNavigationKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import preferences.AppPreferences;

import t3.x_2;

public final class AppNavHostKt {
    public static final void buildNavHost(final x_2 navController, final AppPreferences sharedPreferences, h0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        // restartComposer, not the incoming composer, is passed to the host and asked for the
        // scope below.
        h0.i_2 restartComposer = composer.p(2044564721);
        // Registers every destination of the navigation graph
        final class NavGraphContent extends ph.l_2 implements oh.l_2 {
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object builder) {
                invoke((t3.v_2) builder);
                return Unit.INSTANCE;
            }

            public final void invoke(t3.v_2 builder) {
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                bf.d_2.F(builder, "Splash", b2.b_2.A(2126987212, new SplashRoute(navController, sharedPreferences), true));
                bf.d_2.F(builder, "intro_page_one", b2.b_2.A(-1579894219, new IntroPageOneRoute(navController), true));
                bf.d_2.F(builder, "intro_page_two", b2.b_2.A(-818012908, new IntroPageTwoRoute(navController, sharedPreferences), true));
                // The cast throws ClassCastException unless navController is a NavHostController.
                MoreNavigationKt.addMoreGraph(builder, (androidx.navigation.NavHostController) navController);
                // Routes with {id} hand the argument to MovieDetailRoute and SeriesDetailRoute,
                // which read it under the key "id".
                bf.d_2.F(builder, "movie_detail/{id}", b2.b_2.A(-56131597, new MovieDetailRoute(navController), true));
                bf.d_2.F(builder, "series_detail/{id}", b2.b_2.A(705749714, new SeriesDetailRoute(navController), true));
            }
        }
        u3.r_2.a(navController, "Splash", null, null, new NavGraphContent(), restartComposer, 8, 12);
        x1_2 scope = restartComposer.W();
        // A null scope means no recompose lambda is registered and the call just ends.
        if (scope != null) {
            // Runs this composable again when its scope recomposes
            final class Recompose extends ph.l_2 implements oh.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((h0.h_2) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h0.h_2 nextComposer, int nextChanged) {
                    // Forces the lowest bit of changed on, so 0 becomes 1 and 6 becomes 7.
                    AppNavHostKt.buildNavHost(navController, sharedPreferences, nextComposer, changed | 1);
                }
            }
            scope.a(new Recompose());
        }
    }
}
