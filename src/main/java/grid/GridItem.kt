@file:JvmName("GridItemKt")

package grid

import androidx.compose.foundation.layout.Box

/** One skeleton cell of the genre grid while its page loads: an empty box. */
fun GridItem(composer: Any?, changed: Int) {
    Box {}
}
