// Stand-in for androidx.compose.ui.text.input.KeyboardType.
package androidx.compose.ui.text.input

class KeyboardType(@JvmField val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
    }
}
