/*
 * Renders the series item for one lazy-list slot, but only while the selected tab equals the
 * second entry of $titles. When that holds, it looks up the SeriesDetailItem for $seriesId in
 * $items and, if one exists, draws it with SeriesItemKt.SeriesItem together with the favourite
 * state and the header flag. The generic three-argument invoke unboxes its arguments and forwards
 * them to the typed overload.
 */
package app.mediadetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SeriesItemContent extends Lambda implements Function3 {
    public final ph.z_2<List<String>> $titles;
    public final w3.a_2<SeriesDetailItem> $items;
    public final int $seriesId;
    public final h0.j1_2<String> $selectedTab$delegate;
    public final r0.u_2<Boolean> $favoriteState;
    public final boolean $showHeader;

    public SeriesItemContent(ph.z_2<List<String>> $titles, w3.a_2<SeriesDetailItem> $items, int $seriesId, h0.j1_2<String> $selectedTab$delegate, r0.u_2<Boolean> $favoriteState, boolean $showHeader) {
        // The arity of 3 matches the three arguments of Function3.invoke.
        super(3);
        this.$titles = $titles;
        this.$items = $items;
        this.$seriesId = $seriesId;
        this.$selectedTab$delegate = $selectedTab$delegate;
        this.$favoriteState = $favoriteState;
        this.$showHeader = $showHeader;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed as a Number and is unwrapped to the int change flags.
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        // Nothing changed since the last composition: skip this group
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only show series items while the second tab is selected
            if (Intrinsics.areEqual((String) this.$selectedTab$delegate.getValue(), this.$titles.a.get(1))) {
                SeriesDetailItem seriesDetailItem = this.$items.b(this.$seriesId);
                // A missing item for this id renders nothing instead of failing.
                if (seriesDetailItem != null) {
                    SeriesItemKt.SeriesItem(this.$seriesId, seriesDetailItem, this.$favoriteState, this.$showHeader, $composer, 64);
                }
            }
        }
    }
}
