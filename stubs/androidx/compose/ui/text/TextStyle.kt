// Stand-in for androidx.compose.ui.text.TextStyle: nothing is drawn; size and alignment are kept.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextAlign

open class TextStyle(@JvmField val fontSizeSp: Float, @JvmField val textAlign: TextAlign? = null) {
    fun copy(textAlign: TextAlign? = this.textAlign, color: Long = 0L, fontSize: Long = 0L): TextStyle =
        TextStyle(fontSizeSp, textAlign)
}
