/*
 * Adds one bookmark key remotely: invoke builds the remote repository's addBookmark flow with a
 * no-op onEach and passes it, with d_2.U(viewModel), to x_2.T.
 */
package app.mediadetail

import androidx.compose.ui.platform.x_2
import app.ui.main.d_2
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.onEach

class AddBookmarkCoroutine(
    private val viewModel: MediaDetailViewModel,
    private val bookmarkKey: String
) {
    suspend operator fun invoke() {
        val repo = viewModel.remoteBookmarkRepository
        // Collects the bookmark flow in the view model's scope.
        x_2.T(
            repo.addBookmark(bookmarkKey).onEach { }, d_2.U(viewModel)
        )
    }
}
