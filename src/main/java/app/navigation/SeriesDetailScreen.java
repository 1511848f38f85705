/*
 * Shows a series detail entry by calling MovieDetailKt.MovieDetail, the same function the movie
 * detail entry uses, with five callbacks, the id and the composer. Here the first argument is a
 * callback that calls m() on the controller, not a NavControllerRunner. The id comes from the "id"
 * string in the entry's arguments. The third callback passes "buy" to t3.h_2.l, and the rest
 * return Unit, one after null-checking its String.
 */
package app.navigation;

import android.os.BaseBundle;

import app.mediadetail.MovieDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeriesDetailScreen extends Lambda implements Function3 {
    public final t3.x_2 navController;

    public SeriesDetailScreen(t3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 backStackEntry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        BaseBundle arguments = backStackEntry.c;
        // With no arguments or no "id" key this is the text "null", not null.
        String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
        MovieDetailKt.MovieDetail(new oh.a_2() {
            public final Object invoke() {
                navController.m();
                return Unit.INSTANCE;
            }
        }, new oh.a_2() {
            public final Object invoke() {
                return Unit.INSTANCE;
            }
        }, new oh.a_2() {

            public final Object invoke() {
                t3.h_2.l(navController, "buy", null, 6);
                return Unit.INSTANCE;
            }
        }, new oh.a_2() {
            public final Object invoke() {
                return Unit.INSTANCE;
            }
        }, new oh.l_2() {
            public final Object invoke(Object value) {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            }
        }, id, composer, 27696);
        return Unit.INSTANCE;
    }
}
