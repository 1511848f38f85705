/*
 * Shows the content for one genre. invoke reads the "id" string from the entry's arguments and
 * calls GenresKt.GenreScreen with it, a callback that calls m() on the controller, and a callback
 * for a chosen GenreByIdItems. That second callback picks "movie_detail/" or "series_detail/" by
 * isMovie(), appends the item's int id and passes the route to t3.h_2.l.
 */
package app.navigation;

import android.os.BaseBundle;

import app.filter.GenresKt;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreScreen extends Lambda implements Function3 {
    public final t3.x_2 navController;

    public GenreScreen(t3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 entry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.c;
        // String.valueOf turns a missing bundle or a missing key into the text "null", so the
        // screen always receives a non-null String.
        GenresKt.GenreScreen(String.valueOf(arguments != null ? arguments.getString("id") : null), new oh.a_2() {

            public final Object invoke() {
                navController.m();
                return Unit.INSTANCE;
            }
        }, new oh.l_2() {
            public final Object invoke(Object value) {
                GenreByIdItems genre = (GenreByIdItems) value;
                Intrinsics.checkNotNullParameter(genre, "genre");
                t3.x_2 controller = navController;
                int id = genre.getId();
                // Only isMovie() picks the prefix. An item with id 5 yields "movie_detail/5" when
                // it is true and "series_detail/5" otherwise.
                if (genre.isMovie()) {
                    t3.h_2.l(controller, "movie_detail/" + id, null, 6);
                } else {
                    t3.h_2.l(controller, "series_detail/" + id, null, 6);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
