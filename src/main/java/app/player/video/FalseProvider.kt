/*
 * Provides a fresh saveable Boolean state that starts as false.
 */
package app.player.video

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val FalseProvider: () -> MutableState<Boolean> = { mutableStateOf(false) }
