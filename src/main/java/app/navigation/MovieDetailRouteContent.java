package app.navigation;

import app.search.ui.SearchScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the search screen. A movie result opens "movie_detail/{id}", a series result "series_detail/{id}".
 */
public final class MovieDetailRouteContent extends Lambda implements Function3 {
    public final t3.x_2 navController;

    public MovieDetailRouteContent(t3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 entry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each callback turns the id into a path segment, so 42 becomes "movie_detail/42" or "series_detail/42". A value
        // that is not a Number throws ClassCastException.
        SearchScreens.SearchScreenWithViewModel(new oh.l_2() {
            public final Object invoke(Object value) {
                int id = ((Number) value).intValue();
                t3.h_2.l(navController, "movie_detail/" + id, null, 6);
                return Unit.INSTANCE;
            }
        }, new oh.l_2() {
            public final Object invoke(Object value) {
                int id = ((Number) value).intValue();
                t3.h_2.l(navController, "series_detail/" + id, null, 6);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
