/*
 * Shows a fixed Persian snackbar message; show() suspends until the snackbar is dismissed.
 */
package app.mediadetail

import androidx.compose.material3.SnackbarHostState

class ContentDownloadAddedNotice(private val snackbarHostState: SnackbarHostState) {
    suspend fun show() {
        snackbarHostState.showSnackbar(
            "به لیست دانلودها اضافه شد."
        )
    }
}
