@file:JvmName("LoadingIndicatorKt")

package app.loading

import androidx.compose.material.Text

/** The indicator shown while a page loads. */
fun LoadingIndicator(modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    Text("در حال بارگذاری")
}
