/*
 * Thin suspend wrappers used by the detail jobs. Each one builds the matching fetch object from
 * the repository and an id, then invokes it with the caller's collector, so whatever that object
 * emits lands directly in the caller's flow. The bookmark helper builds AddBookmarkCoroutine for
 * the model and content id and runs it.
 */
package app.mediadetail

import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.FlowCollector
import mediadetail.DetailRepository
import mediadetail.DownloadLinkFetch
import mediadetail.MovieDetailFetch
import mediadetail.SeriesDetailFetch
import resource.ResourceState

/** The fetch steps the detail jobs emit from (getMovieListJob, getSeriesListJob, getDownloadLinkJob). */
suspend fun movieDetailFetch(collector: FlowCollector<ResourceState<MovieDetail>>, repository: DetailRepository, id: String) =
    MovieDetailFetch(repository, id)(collector)

/**
 * Series detail is keyed by an Int, whereas movie detail takes a String id.
 */
suspend fun seriesDetailFetch(collector: FlowCollector<ResourceState<SeriesDetail>>, repository: DetailRepository, seriesId: Int) =
    SeriesDetailFetch(repository, seriesId)(collector)

/**
 * The wrapper's result is whatever the DownloadLinkFetch invocation returns.
 */
suspend fun downloadLinkFetch(collector: FlowCollector<ResourceState<DownloadLink>>, repository: DetailRepository, contentId: Int) =
    DownloadLinkFetch(repository, contentId)(collector)

/** Adds the bookmark on the server (insertBookmarkJob runs it after the local insert). */
suspend fun addBookmarkCoroutine(model: MediaDetailViewModel, contentId: String) = AddBookmarkCoroutine(model, contentId)()
