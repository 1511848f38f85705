/*
 * Supplies a new Compose integer state starting at 0, used as a saveable-state initializer.
 */
package app.packages.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object PageIndexState : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> = mutableStateOf(0)
}
