/*
 * A list item body that looks up the Content at the item position and renders it through q.g_2.d,
 * passing true only while isLoading is false. The content given to q.g_2.d is an
 * AnimatedSeriesContent built from that Content and ten of the twelve stored fields; contents and
 * isLoading are used here and not forwarded. Before the skip test, the incoming flags are filled
 * in for the scope and for the position, so the test works on the completed value rather than the
 * raw one.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;

import h0.h_2;
import h0.j1_2;
import oh.p_2;
import oh.r_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import ph.u_2;
import ph.z_2;
import zh.c0_2;
import kotlin.Unit;
import java.util.List;
import x.w_2;

public final class SeasonEpisodeList extends l_2 implements r_2 {
    public final List contents;
    public final boolean isLoading;
    public final z_2 onSeasonChange;
    public final SeriesDetailItem seriesDetail;
    public final j1_2 selectedIndex;
    public final p_2 onEpisodeClick;
    public final c0_2 coroutineScope;
    public final q4_2 scaffoldState;
    public final u_2 listState;
    public final MediaDetailViewModel viewModel;
    public final j1_2 expandedState;
    public final z_2 seasonState;

    public SeasonEpisodeList(List contents, boolean isLoading, z_2 onSeasonChange,
                             SeriesDetailItem seriesDetail, j1_2 selectedIndex,
                             p_2 onEpisodeClick, c0_2 coroutineScope,
                             q4_2 scaffoldState, u_2 listState,
                             MediaDetailViewModel viewModel, j1_2 expandedState,
                             z_2 seasonState) {
        super(4);
        this.contents = contents;
        this.isLoading = isLoading;
        this.onSeasonChange = onSeasonChange;
        this.seriesDetail = seriesDetail;
        this.selectedIndex = selectedIndex;
        this.onEpisodeClick = onEpisodeClick;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.seasonState = seasonState;
    }

    @Override
    public Object P(Object scope, Object index, Object composerArg, Object changedArg) {
        w_2 lazyItemScope = (w_2) scope;
        int position = ((Number) index).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int changedFlags = changed;
        // If changed & 14 is 0, the scope adds 4 when composer.I(lazyItemScope) is true and 2
        // otherwise; bits the caller already set there are kept as given.
        if ((changed & 14) == 0) {
            changedFlags |= composer.I(lazyItemScope) ? 4 : 2;
        }
        // Likewise for mask 112 and the position: 32 when composer.i(position) is true, 16
        // otherwise. For example, changed 0 with both calls false gives 2 | 16 = 18.
        if ((changed & 112) == 0) {
            changedFlags |= composer.i(position) ? 32 : 16;
        }
        // Uses the filled-in flags: changed 128 with composer.I and composer.i both false gives
        // 128 | 2 | 16 = 146, so composer.x() alone runs if composer.t() is true.
        if ((changedFlags & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // contents must hold an element at position, or List.get throws
            // IndexOutOfBoundsException before anything is drawn.
            Content content = (Content) this.contents.get(position);
            // A new AnimatedSeriesContent is built on every call through this branch and wrapped
            // by b2.b_2.z with the composer and an integer constant.
            q.g_2.d(
                    !this.isLoading,
                    null, null, null, null,
                    b2.b_2.z(composer, 2080185421,
                            new AnimatedSeriesContent(
                                    this.onSeasonChange,
                                    this.seriesDetail,
                                    content,
                                    this.selectedIndex,
                                    this.onEpisodeClick,
                                    this.coroutineScope,
                                    this.scaffoldState,
                                    this.listState,
                                    this.viewModel,
                                    this.expandedState,
                                    this.seasonState)
                    ),
                    composer, 196608, 30
            );
        }
        return Unit.INSTANCE;
    }
}
