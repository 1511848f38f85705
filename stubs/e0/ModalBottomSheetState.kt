// Stand-in for androidx.compose.material.ModalBottomSheetState (obfuscated name e0.g3_2) and ModalBottomSheetValue (e0.h3_2).
package e0

import androidx.compose.runtime.mutableStateOf

enum class h3_2 { Hidden, Expanded, HalfExpanded }

/** The sheet is shown (its content recorded) while the value is not Hidden. */
open class g3_2(initialValue: h3_2 = h3_2.Hidden, val confirmStateChange: (h3_2) -> Any? = { true }) : material.ScreenState, material.ScaffoldState {
    private val value = mutableStateOf(initialValue)

    /** currentValue. */
    fun d(): h3_2 = value.value

    val currentValue: h3_2
        get() = d()

    val isVisible: Boolean
        get() = d() != h3_2.Hidden

    /** hide(). */
    suspend fun i() {
        if (confirmStateChange(h3_2.Hidden) != false) value.value = h3_2.Hidden
    }

    /** show(). */
    suspend fun j() {
        if (confirmStateChange(h3_2.Expanded) != false) value.value = h3_2.Expanded
    }

    suspend fun hide() = i()

    suspend fun show() = j()
}
