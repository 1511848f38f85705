/*
 * Shows a snackbar with another fixed message and suspends until it is dismissed.
 */
package app.mediadetail

import androidx.compose.material3.SnackbarHostState

suspend fun showContentSnackbarAlt(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("از لیست علاقه هات حذف شد.")
}
