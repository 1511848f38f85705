/*
 * Shows a movie detail entry. invoke reads "id" from the entry's arguments, wraps the controller
 * in a NavControllerRunner, and calls MovieDetailKt.MovieDetail with that runner, four callbacks,
 * the id and the composer. Of the callbacks, only the one passing the route "buy" to t3.h_2.l does
 * anything besides returning Unit. One of the others null-checks its String first.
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

public final class MovieDetailScreen extends Lambda implements Function3 {
    public final t3.x_2 navController;

    public MovieDetailScreen(t3.x_2 navController) {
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
        // A new runner is built on each invoke around the same stored controller.
        NavControllerRunner navRunner = new NavControllerRunner(navController);
        // With no arguments or no "id" key, id is the text "null" rather than null.
        String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
        MovieDetailKt.MovieDetail(navRunner, new oh.a_2() {
            public final Object invoke() {
                return Unit.INSTANCE;
            }
        }, new oh.a_2() {

            public final Object invoke() {
                // Uses the same "buy" route as the series detail entry.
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
