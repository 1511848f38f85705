@file:JvmName("BackArrowKt")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.vector.ImageVector

/** The back arrow icon of the top bars. */
fun ThemedIcon(composer: Any?, changed: Int) {
    Image(imageVector = ImageVector("back"), contentDescription = "Back")
}
