/*
 * Shows a fixed Persian snackbar message; show() suspends until the snackbar is dismissed.
 */
package app.mediadetail

import androidx.compose.material3.SnackbarHostState

class AlreadyDownloadedNotice(private val snackbarHostState: SnackbarHostState) {
    suspend fun show() {
        snackbarHostState.showSnackbar(
            "این آیتم قبلا دانلود شده است."
        )
    }
}
