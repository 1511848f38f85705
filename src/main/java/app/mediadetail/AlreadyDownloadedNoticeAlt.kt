/*
 * Posts a fixed Persian snackbar through operator invoke, so callers write notice(); it suspends
 * until dismissal.
 */
package app.mediadetail

import androidx.compose.material3.SnackbarHostState

class AlreadyDownloadedNoticeAlt(private val snackbarHostState: SnackbarHostState) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(
            "این آیتم قبلا دانلود شده است."
        )
    }
}
