/*
 * Route content for "movie_detail/{id}": reads the id argument and shows MovieDetail with
 * callbacks that pop the back stack and navigate to "buy", plus no-ops for the rest.
 */
package app.startup;

import android.os.BaseBundle;

import app.mediadetail.MovieDetailKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t3.x_2;

public final class MovieDetailRoute extends ph.l_2 implements oh.q_2 {
    public final x_2 $navController;

    public MovieDetailRoute(x_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object G(Object entry, Object composer, Object changed) {
        invoke((t3.f_2) entry, (h0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t3.f_2 entry, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        // The "id" route argument; missing arguments become "null"
        BaseBundle arguments = entry.c;
        String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
        // Arguments go in this order: back, click, buy, dismiss, the string callback, then id. New
        // PopBackStackAction and NavigateToBuyAction objects are built on every call.
        MovieDetailKt.MovieDetail(new PopBackStackAction(this.$navController), EmptyClickAction.INSTANCE, new NavigateToBuyAction(this.$navController), EmptyDismissAction.INSTANCE, EmptyStringAction.INSTANCE, id, composer, 27696);
    }
}
