/*
 * Passes all of its arguments straight to MediaDetailContent2.DetailContent, casting the series
 * and movie detail objects to resource.Resource.
 */
package app.mediadetail;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

/** The movie detail page (MovieDetail's body): the shared detail content on its movie path. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MovieDetailPageKt {
    public static final void MovieDetailPage(String type, int numItems, Object seriesDetail, oh.p_2 selectedPlayLink,
            w3.a_2 itemsList, Object movieDetail, int mediaId, MediaDetailViewModel viewModel, oh.l_2 selectedItem,
            oh.a_2 backButton, oh.a_2 saveButton, oh.a_2 shareButton, h0.h_2 composer, int changed, int defaults) {
        // A non-null detail that is not a Resource fails here with ClassCastException, while null
        // passes the cast.
        MediaDetailContent2.DetailContent(type, numItems, (resource.Resource) seriesDetail, selectedPlayLink, itemsList,
                (resource.Resource) movieDetail, mediaId, viewModel, selectedItem, backButton, saveButton, shareButton,
                composer, changed, defaults);
    }
}
