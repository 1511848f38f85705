// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

/**
 * There is no 1..1000 weight check here, unlike Compose's FontWeight, which throws outside that
 * range.
 */
open class FontWeight(@JvmField val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
        val Bold: FontWeight get() = z1.w_2.h
    }
}
