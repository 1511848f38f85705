@file:JvmName("CommonComposables")

package common

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The list's empty state: a line saying nothing was found. */
@Composable
fun ItemContent(composer: h0.h_2?, changed: Int) {
    Text("موردی یافت نشد")
}
