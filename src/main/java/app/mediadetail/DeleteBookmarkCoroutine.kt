/*
 * Deletes one bookmark by numeric id, first from local settings, then remotely using the id as a
 * string.
 */
package app.mediadetail

import app.ui.main.d_2
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import zh.q0_2

class DeleteBookmarkCoroutine(
    private val viewModel: MediaDetailViewModel,
    private val bookmarkId: Int
) {
    suspend operator fun invoke() {
        withContext(q0_2.b) {
            viewModel.bookmarkRepository.settings.delete(bookmarkId)
            val bookmarkContentId = bookmarkId.toString()
            // Launched on d_2.U(viewModel), not as a child, so invoke returns without awaiting
            // removal; id 42 becomes "42".
            d_2.U(viewModel).launch {
                viewModel.remoteBookmarkRepository.removeBookmark(bookmarkContentId).collect {}
            }
        }
    }
}
