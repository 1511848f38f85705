@file:JvmName("PlaceholderItemKt")

package components

import androidx.compose.foundation.layout.Box

/** One skeleton cell shown while a page loads: an empty box. */
fun PlaceholderItem(composer: h0.h_2?, changed: Int) {
    Box {}
}
