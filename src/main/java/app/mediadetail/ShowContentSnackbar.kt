/*
 * Shows a snackbar with a fixed message and suspends until it is dismissed.
 */
package app.mediadetail

import androidx.compose.material3.SnackbarHostState

suspend fun showContentSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("به لیست علاقه هات اضافه شد.")
}
