@file:JvmName("SnackbarHostFunctions")

package subscription

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

/** The app's snackbar host (SnackbarHostKt) as called from Kotlin screens: shows the host state's current message. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    androidx.compose.material.SnackbarHost(hostState)
}
