// Stand-in for androidx.compose.ui.focus.FocusRequester: there is no focus here.
package androidx.compose.ui.focus

open class FocusRequester {
    fun requestFocus() {}

    fun freeFocus(): Boolean = true
}
