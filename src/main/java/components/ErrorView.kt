@file:JvmName("ErrorViewKt")

package components

import androidx.compose.material.Text

/** The list's error state: a line saying the data could not be loaded. */
fun ErrorView(composer: h0.h_2?, changed: Int) {
    Text("خطا در دریافت اطلاعات")
}
