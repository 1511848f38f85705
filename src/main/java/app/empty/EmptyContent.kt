@file:JvmName("EmptyContentKt")

package app.empty

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A list's empty state: a line saying there is nothing to show. */
@Composable
fun EmptyContent(composer: Any?, changed: Int) {
    Text("موردی برای نمایش وجود ندارد.")
}
