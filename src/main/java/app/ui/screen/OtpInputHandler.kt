/*
 * Handles text changes for one field of a digit row, sharing the focus requester list and
 * character list with its sibling fields. It acts only when freeFocus returns true. Clearing
 * removes the character and moves focus back, overwriting replaces it, and a typed digit is
 * appended and focus moves forward.
 */
package app.ui.screen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

class OtpInputHandler(
    private val focusRequesters: List<FocusRequester>,
    private val index: Int,
    private val onValueChange: (String) -> Unit,
    private val valueState: MutableState<List<Char>>
) : (String) -> Unit {
    override fun invoke(value: String) {
        val focusRequester = focusRequesters[index]
        if (focusRequester.freeFocus()) {
            val newValue = valueState.value.toMutableList()
            if (value == "") {
                // Example: with ['1','2','3'], clearing field 1 gives ['1','3'] and focus moves to
                // field 0. Later characters shift down one place.
                if (newValue.size > index) {
                    newValue.removeAt(index)
                    valueState.value = newValue
                    focusRequesters.getOrNull(index - 1)?.requestFocus()
                }
            } else if (valueState.value.size > index) {
                // Overwrites are not checked for being digits; only appends are.
                newValue[index] = value.firstOrNull() ?: ' '
                valueState.value = newValue
            } else if (value.firstOrNull()?.isDigit() == true) {
                newValue.add(value.firstOrNull() ?: ' ')
                valueState.value = newValue
                // On the last field there is nothing to move to, so the full code is reported
                focusRequesters.getOrNull(index + 1)?.requestFocus() ?: onValueChange(
                    valueState.value.joinToString("")
                )
            }
        }
    }
}
