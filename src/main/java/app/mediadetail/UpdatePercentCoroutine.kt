/*
 * Pushes download progress into the view model's repository event; the values are fixed at
 * construction, so every invoke sends the same update.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdatePercentCoroutine(
    private val viewModel: MediaDetailViewModel,
    private val percent: Float,
    private val current: Int,
    private val total: Int,
    private val percentText: String
) {
    suspend operator fun invoke() {
        // Runs the update on the IO dispatcher, and the caller suspends until it returns.
        withContext(Dispatchers.IO) {
            viewModel.downloadRepository.event.updatePercent(percent, current, total, percentText)
        }
    }
}
