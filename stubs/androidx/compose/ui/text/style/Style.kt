// Stand-in for androidx.compose.ui.text.style TextAlign and TextDecoration.
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

open class TextDecoration {
    companion object {
        val None = TextDecoration()
        // read on use: f2.i_2 extends this class, so a stored value would be read while f2.i_2 is still initialising
        val Underline: TextDecoration get() = f2.i_2.c
        val LineThrough = TextDecoration()
    }
}
