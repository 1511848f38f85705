/*
 * Route content for "series_detail/{id}": reads the id argument and shows SeriesDetail with
 * NavigateUpAction, two no-ops, NavigateToBuyFromSeriesAction and the id.
 */
package app.startup;

import android.os.BaseBundle;

import app.mediadetail.SeriesDetailKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t3.x_2;

public final class SeriesDetailRoute extends ph.l_2 implements oh.q_2 {
    public final x_2 $navController;

    public SeriesDetailRoute(x_2 navController) {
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
        // New NavigateUpAction and NavigateToBuyFromSeriesAction objects are built on every call,
        // both sharing the captured controller; the fixed 432 replaces the incoming changed value.
        SeriesDetailKt.SeriesDetail(new NavigateUpAction(this.$navController), EmptyBackAction.INSTANCE, EmptyRetryAction.INSTANCE, new NavigateToBuyFromSeriesAction(this.$navController), id, composer, 432);
    }
}
