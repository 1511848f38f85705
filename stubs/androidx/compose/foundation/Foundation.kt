// Stand-in for the Kotlin API of androidx.compose.foundation: background, clickable, Image, border.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import composeui.Layouts
import composeui.Mod

/**
 * Ignores color and shape and returns the chain unchanged, where the library adds a
 * background-drawing modifier.
 */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

/** clickable: the chain carries onClick; the layout it is given to records it. */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) Mod.click(this, onClick) as Modifier else this

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // Painter, alignment, scaling, alpha and color filter are dropped; only the description and
    // modifier are passed on.
    Layouts.picture("Image", contentDescription, modifier)
}

fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Layouts.picture("Image", contentDescription, modifier)
}
