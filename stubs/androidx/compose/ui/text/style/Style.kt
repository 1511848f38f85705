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
        val Underline: TextDecoration = f2.i_2.c
        val LineThrough = TextDecoration()
    }
}
