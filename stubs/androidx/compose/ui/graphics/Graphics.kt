// Stand-in for androidx.compose.ui.graphics Color and graphicsLayer: colours are ARGB longs, nothing is drawn.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Color = Long

typealias GraphicsLayerScope = y0.v_2

/** graphicsLayer { }: nothing is drawn, the block does not run. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
