/*
 * Inserts the bookmark on the IO dispatcher, then launches addBookmarkCoroutine with the
 * bookmark's content id as text. The insert finishes before that launch, but this function does
 * not wait for the launched coroutine.
 */
package app.mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.Bookmark

suspend fun insertBookmarkJob(model: MediaDetailViewModel, bookmark: Bookmark) {
    withContext(Dispatchers.IO) {
        model.bookmarkRepository.settings.insert(bookmark)

        val contentId = bookmark.contentId.toString()

        // With no dispatcher given, this launch uses viewModelScope's own context rather than IO.
        model.viewModelScope.launch {
            addBookmarkCoroutine(model, contentId)
        }
    }
}
