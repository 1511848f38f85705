/*
 * Supplies a new Compose state holding false, used as a saveable-state initializer.
 */
package app.packages.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object BooleanFalseState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
