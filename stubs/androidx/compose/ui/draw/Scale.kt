// Stand-in for androidx.compose.ui.draw.scale: nothing is drawn.
@file:JvmName("ScaleKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.scale(scale: Float): Modifier = this
