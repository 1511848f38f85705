package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import e0.q4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.Bookmark
import models.Download

/**
 * A job the detail screens launch in a scope as `(scope, continuation)`: it runs body as one suspend call.
 * The last constructor argument of each job is the completion the screens pass as null.
 */
abstract class LaunchedJob(private val body: suspend () -> Unit) : oh.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Loads the movie detail for id into movieDetailState. */
class GetMovieListJob(model: MediaDetailViewModel, id: String, completion: Any?) : LaunchedJob({ getMovieListJob(model, id) })

/** Loads the series detail (first page) into seriesDetailState. */
class LoadSeriesDetail(model: MediaDetailViewModel, seriesId: Int, completion: Any?) : LaunchedJob({ getSeriesListJob(model, seriesId) })

/** Loads a movie's download links into currentLink and downloadStatusFlow. */
class LoadDownloadLinks(model: MediaDetailViewModel, contentId: Int, completion: Any?) : LaunchedJob({ getDownloadLinkJob(model, contentId) })

/** Loads an episode's download links (the tapped episode). */
class ContentIdJob(model: MediaDetailViewModel, contentId: Int, completion: Any?) : LaunchedJob({ getDownloadLinkJob(model, contentId) })

/** Reloads the download links of the selected season's episode after a link was chosen. */
class SelectedIdJob(model: MediaDetailViewModel, contentId: Int, completion: Any?) : LaunchedJob({ getDownloadLinkJob(model, contentId) })

/** Saves the bookmark locally, then on the server. */
class SaveBookmarkTask(model: MediaDetailViewModel, bookmark: Bookmark, completion: Any?) : LaunchedJob({ insertBookmarkJob(model, bookmark) })

/** Deletes the bookmark locally, then on the server. */
class DeleteBookmarkTask(model: MediaDetailViewModel, contentId: Int, completion: Any?) : LaunchedJob({ DeleteBookmarkCoroutine(model, contentId)() })

/** Stores a new download row (detail download dialog). */
class InsertDownload(model: MediaDetailViewModel, download: Download, completion: Any?) : LaunchedJob({
    withContext(Dispatchers.IO) { model.downloadRepository.event.insert(download) }
})

/** Stores a new download row (episode download). */
class SaveDownloadJob(model: MediaDetailViewModel, download: Download, completion: Any?) : LaunchedJob({
    withContext(Dispatchers.IO) { model.downloadRepository.event.insert(download) }
})

/** Removes the stored download row for downloadId (before a download is restarted). */
class RemoveDownload(model: MediaDetailViewModel, downloadId: Int, completion: Any?) : LaunchedJob({ deleteDownloadJob(model, downloadId) })

/** The detail screens' snackbar messages. */
class BookmarkAddedSnackbarTask(state: q4_2, completion: Any?) : LaunchedJob({ q4_2.b(state, "به لیست علاقه هات اضافه شد.") })
class BookmarkRemovedSnackbarTask(state: q4_2, completion: Any?) : LaunchedJob({ q4_2.b(state, "از لیست علاقه هات حذف شد.") })
class DownloadStartedMessage(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageA(state)() })
class DirectDownloadMessage(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageB(state)() })
class DownloadStartedNotice(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageA(state)() })
class DownloadExistsMessage(state: q4_2, completion: Any?) : LaunchedJob({ q4_2.b(state, "این آیتم قبلا دانلود شده است.") })
class DownloadBusyMessage(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageC(state)() })
class CannotPlayNotice(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageD(state)() })
class OtherContentSnackbar(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageH(state)() })
class NotPurchasedSnackbar(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageE(state)() })
class NotPurchasedNotice(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageF(state)() })
class ShowBillingTask(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageI(state)() })
class RedownloadMessage(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageG(state)() })
class LinkSelectedSnackbar(state: q4_2, completion: Any?) : LaunchedJob({ ContentSnackbarMessageJ(state)() })
