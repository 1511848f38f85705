@file:JvmName("CommonComposables")

package common

import androidx.compose.material.Text

/** The list's empty state: a line saying nothing was found. */
fun ItemContent(composer: h0.h_2?, changed: Int) {
    Text("موردی یافت نشد")
}
