// Stand-in for the Kotlin API of androidx.compose.foundation.layout: Column, Row, Box, Spacer and the size / padding modifiers.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.Layouts
import composeui.Mod

/** The one scope object behind ColumnScope, RowScope and BoxScope in Kotlin content. */
/** The scope objects of Kotlin Column / Row / Box content. */
object ColumnScopeInstanceK : ColumnScopeK

object RowScopeInstanceK : RowScopeK

object BoxScopeInstanceK : BoxScopeK

interface ColumnScopeK : ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface RowScopeK : RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface BoxScopeK : BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private fun layout(modifier: Modifier, content: () -> Unit) {
    Layouts.group("Layout", null, Mod.clickOf(modifier), null) { content() }
}

/**
 * Arrangement and alignment arguments are ignored here, while Compose uses them to place the
 * children.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScopeK.() -> Unit,
) = layout(modifier) { ColumnScopeInstanceK.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScopeK.() -> Unit,
) = layout(modifier) { RowScopeInstanceK.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScopeK.() -> Unit = {},
) = layout(modifier) { BoxScopeInstanceK.content() }

fun Spacer(modifier: Modifier) {}

/**
 * Returns the receiver unchanged in this stub, unlike Compose, which chains a sizing element; the
 * width, height, size and padding overloads below do the same.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun PaddingValues(all: Dp): PaddingValues = v.r0_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = v.r0_2(horizontal, vertical, horizontal, vertical)
