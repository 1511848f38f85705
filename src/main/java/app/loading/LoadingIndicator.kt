@file:JvmName("LoadingIndicatorKt")

package app.loading

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The indicator shown while a page loads. */
@Composable
fun LoadingIndicator(modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    Text("در حال بارگذاری")
}
