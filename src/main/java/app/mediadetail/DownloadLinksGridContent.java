/*
 * Fills a grid scope with cells that follow the current download-link state. It adds five
 * placeholder cells while loading, one error cell on failure, and one cell per quality entry on
 * success. The constructor fields are not used here; they are passed unchanged to
 * DownloadListItems, which builds the content of each quality cell. A null state adds nothing.
 */
package app.mediadetail;

import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import resource.ResourceState;

public final class DownloadLinksGridContent extends ph.l_2 implements oh.l_2 {
    public final ResourceState<DownloadLink> downloadLinks;
    public final List<MovieQualityModel> qualities;
    public final MediaDetailViewModel viewModel;
    public final oh.q_2<String, Integer, Integer, Unit> onDownloadRequest;
    public final int selectedIndex;
    public final oh.q_2<String, Integer, Integer, Unit> onPlayRequest;
    public final oh.p_2<vj.h_2, Integer, Unit> onItemAction;

    public DownloadLinksGridContent(ResourceState<DownloadLink> downloadLinks, List<MovieQualityModel> qualities, MediaDetailViewModel viewModel, oh.q_2<? super String, ? super Integer, ? super Integer, Unit> onDownloadRequest, int selectedIndex, oh.q_2<? super String, ? super Integer, ? super Integer, Unit> onPlayRequest, oh.p_2<? super vj.h_2, ? super Integer, Unit> onItemAction) {
        super(1);
        this.downloadLinks = downloadLinks;
        this.qualities = qualities;
        this.viewModel = viewModel;
        this.onDownloadRequest = (oh.q_2<String, Integer, Integer, Unit>) onDownloadRequest;
        this.selectedIndex = selectedIndex;
        this.onPlayRequest = (oh.q_2<String, Integer, Integer, Unit>) onPlayRequest;
        this.onItemAction = (oh.p_2<vj.h_2, Integer, Unit>) onItemAction;
    }

    @Override
    public final Object invoke(Object obj) {
        x.m0_2 gridScope = (x.m0_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ResourceState<DownloadLink> resourceState = downloadLinks;
        // With a null state no cells are added, so the grid shows neither a placeholder nor an
        // error cell.
        if (resourceState != null) {
            List<MovieQualityModel> qualities = this.qualities;
            MediaDetailViewModel mediaDetailViewModel = viewModel;
            oh.q_2<String, Integer, Integer, Unit> downloadRequest = onDownloadRequest;
            int index = selectedIndex;
            oh.q_2<String, Integer, Integer, Unit> playRequest = onPlayRequest;
            oh.p_2<vj.h_2, Integer, Unit> itemAction = onItemAction;
            // The three instanceof checks are separate ifs. A state that is none of these types
            // adds no cells.
            if (resourceState instanceof ResourceState.Loading) {
                // placeholder cells while the links load
                for (int i = 0; i < 5; i++) {
                    nc.m_2.a(gridScope, null, null, SeriesDetailComposables.loadingItem, 7);
                }
            }
            if (resourceState instanceof ResourceState.Error) {
                nc.m_2.a(gridScope, null, null, SeriesDetailComposables.errorItem, 7);
            }
            // On success the item count and items come from the qualities list passed in; the
            // state only chooses this branch. An empty list yields zero cells.
            if (resourceState instanceof ResourceState.Success) {
                QualityIdSelector qualityIdSelector = QualityIdSelector.INSTANCE;
                // When QualityIdSelector.INSTANCE is non-null, it is paired with qualities in an
                // IndexedItemLambda and passed as the second argument of gridScope.a. Otherwise
                // null is passed.
                IndexedItemLambda itemKey = qualityIdSelector != null ? new IndexedItemLambda(qualityIdSelector, qualities) : null;
                ListGetLambda listGetLambda = new ListGetLambda(qualities);
                // DownloadListItems receives the view model, both request callbacks, the selected
                // index and the item action. It is wrapped by b2.b_2.A together with a fixed
                // integer and true.
                gridScope.a(qualities.size(), itemKey, null, listGetLambda, b2.b_2.A(1229287273, new DownloadListItems(qualities, mediaDetailViewModel, downloadRequest, index, playRequest, itemAction), true));
            }
        }
        return Unit.INSTANCE;
    }
}
