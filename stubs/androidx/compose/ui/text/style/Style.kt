// Stand-in for androidx.compose.ui.text.style TextAlign and TextDecoration.
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

open class TextDecoration {
    companion object {
        // read on use: f2.i_2 extends this class, so a stored value would be read while f2.i_2 is still initialising
        val Underline: TextDecoration get() = f2.i_2.c
    }
}
