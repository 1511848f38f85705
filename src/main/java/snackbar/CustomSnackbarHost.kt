package snackbar

import androidx.compose.material.SnackbarHostState

/** The login page's snackbar host: the app's snackbar host (subscription.SnackbarHost). */
fun CustomSnackbarHost(hostState: SnackbarHostState) {
    subscription.SnackbarHost(hostState)
}
