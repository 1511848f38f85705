package app.navigation;

/**
 * Java-side pieces the Kotlin shell composables (Home, SheetContent, BottomNavigationBar) call: the drawer
 * header, the bottom bar and the tab graph.
 */
public final class ShellParts {
    private ShellParts() {
    }

    public static void header(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.DrawerState state,
                              kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> selectedItem, h0.h_2 composer) {
        ve.HeaderKt.Header(scope, state, selectedItem, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Home's bottom bar: the header card holding the tabs. */
    public static void bottomBar(t3.x_2 navController, h0.h_2 composer) {
        new ui.home.HeaderCardContent(navController).invoke(composer, 0);
    }

    /** Home's content: the tab graph (MainNavGraph) on Home's controller, sheet state and preferences. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void homeTabs(kotlin.jvm.functions.Function1 sectionItem, kotlin.jvm.functions.Function1 openMovieDetail,
                                kotlin.jvm.functions.Function1 openSeriesDetail,
                                kotlin.jvm.functions.Function1 selectedContentItem,
                                kotlin.jvm.functions.Function1 openBookmark, kotlin.jvm.functions.Function1 more,
                                kotlin.jvm.functions.Function0 searchSelected, t3.x_2 navController,
                                kotlinx.coroutines.CoroutineScope scope, e0.g3_2 state,
                                app.storage.AppPreferences sharedPreferences,
                                kotlin.jvm.functions.Function1 selectedItem, h0.h_2 composer) {
        MainNavGraph.setupNavGraph((oh.l_2) sectionItem::invoke, (oh.l_2) openMovieDetail::invoke,
                (oh.l_2) openSeriesDetail::invoke, (oh.l_2) selectedContentItem::invoke, (oh.l_2) openBookmark::invoke,
                (oh.l_2) more::invoke, (oh.a_2) searchSelected::invoke, navController, composestub.UiScope.of(scope),
                state, (prefs.AppPreferences) sharedPreferences, (oh.l_2) selectedItem::invoke, composer, 0, 0);
    }
}
