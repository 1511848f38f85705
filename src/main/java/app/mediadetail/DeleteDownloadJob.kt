/*
 * Posts the download position to the download repository's event on the IO dispatcher and suspends
 * the caller until that post returns.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteDownloadJob(model: MediaDetailViewModel, position: Int) {
    withContext(Dispatchers.IO) {
        model.downloadRepository.event.post(position)
    }
}
