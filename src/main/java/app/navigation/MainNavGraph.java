/*
 * Builds the navigation graph for the bottom tabs, mapping the Home, Categories, Bookmarks and
 * Popular BottomNavItem routes to screen objects. The GraphBuilder callback registers these four
 * routes, and u3.r_2.a receives it along with the Home route and the name "home_graph". The
 * screens share the navigation callbacks, the coroutine scope, the g3_2 state and the controller.
 * Each of them also receives the raw changed value. When W() yields a scope, a Restarter reruns
 * setupNavGraph with the same arguments.
 */
package app.navigation;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.model.BookmarkModel;

import e0.g3_2;

import kotlin.Unit;
import prefs.AppPreferences;

import tabs.BottomNavItem;

public final class MainNavGraph {
    /**
     * Sets up the navigation graph of the home screen tabs.
     */
    public static final void setupNavGraph(oh.l_2<? super SectionItem, Unit> sectionItem,
            oh.l_2<? super String, Unit> openMovieDetail, oh.l_2<? super String, Unit> openSeriesDetail,
            oh.l_2<? super GenreByIdItems, Unit> selectedContentItem, oh.l_2<? super BookmarkModel, Unit> openBookmark,
            oh.l_2<? super String, Unit> more, oh.a_2<Unit> searchSelected, t3.x_2 navController, zh.c0_2 scope,
            g3_2 state, AppPreferences sharedPreferences, oh.l_2<? super Integer, Unit> selectedItem, h0.h_2 composer,
            int changed, int changed1) {
        h0.i_2 restartableComposer = composer.p(-1034745689);
        final class GraphBuilder extends ph.l_2 implements oh.l_2 {
            @Override
            public final Object invoke(Object argument) {
                // Every screen needs navController as a NavHostController, and the casts throw
                // ClassCastException for any other t3.x_2.
                t3.v_2 builder = (t3.v_2) argument;
                // Only the Home screen also receives sectionItem, more, selectedItem and changed1.
                bf.d_2.F(builder, BottomNavItem.Home.INSTANCE.route, b2.b_2.A(1049396716, new SectionItemsContent(sectionItem, changed, openMovieDetail, openSeriesDetail, more, (androidx.navigation.NavHostController) navController, searchSelected, scope, state, selectedItem, changed1), true));
                bf.d_2.F(builder, BottomNavItem.Categories.INSTANCE.route, b2.b_2.A(-170597149, new SearchResultsContent((androidx.navigation.NavHostController) navController, scope, state, openMovieDetail, openSeriesDetail, changed, searchSelected), true));
                bf.d_2.F(builder, BottomNavItem.Bookmarks.INSTANCE.route, b2.b_2.A(406598564, new SearchBarContent((androidx.navigation.NavHostController) navController, scope, state, openMovieDetail, openSeriesDetail, changed, searchSelected), true));
                // sharedPreferences is cast to pf.a_2 here, so a ClassCastException is thrown if
                // the AppPreferences instance does not implement it.
                bf.d_2.F(builder, BottomNavItem.Popular.INSTANCE.route, b2.b_2.A(983794277, new CastAndCrewContent((androidx.navigation.NavHostController) navController, scope, state, searchSelected, changed, (pf.a_2) sharedPreferences), true));
                return Unit.INSTANCE;
            }

            public GraphBuilder() {
                super(1);
            }
        }
        u3.r_2.a(navController, BottomNavItem.Home.INSTANCE.route, null, "home_graph", new GraphBuilder(), restartableComposer, 3080, 4);
        h0.x1_2 recomposeScope = restartableComposer.W();
        if (recomposeScope != null) {
            final class Restarter extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h0.h_2 nextComposer = (h0.h_2) first;
                    ((Number) second).intValue();
                    // On a rerun only changed gets its lowest bit set, while changed1 is passed
                    // through unchanged.
                    MainNavGraph.setupNavGraph(sectionItem, openMovieDetail, openSeriesDetail, selectedContentItem, openBookmark, more, searchSelected, navController, scope, state, sharedPreferences, selectedItem, nextComposer, changed | 1, changed1);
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
