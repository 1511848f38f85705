package app.bookmark

import app.mediadetail.LaunchedJob
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel
import e0.q4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes a saved title from bookmark_table, then removes it on the server. */
class DeleteBookmarkTask(model: BookmarkViewModel, contentId: Int, completion: Any?) : LaunchedJob({
    withContext(Dispatchers.IO) { model.repository.settings.delete(contentId) }
    model.remoteRepository.removeBookmark(contentId.toString()).collect {}
})

/** The bookmarks tab's snackbar after a delete. */
class ShowSnackbarTask(state: q4_2, completion: Any?) : LaunchedJob({ q4_2.b(state, "از لیست علاقه هات حذف شد.") })
