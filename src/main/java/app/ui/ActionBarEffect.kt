package app.ui

import androidx.compose.material.DrawerState

/**
 * Opens the drawer when the action bar's menu button is pressed.
 */
class ActionBarEffect(
    private val state: DrawerState
) {
    /**
     * Suspends until the drawer's open animation ends, so it needs a coroutine.
     */
    suspend fun invoke() {
        state.open()
    }
}
