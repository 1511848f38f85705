// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape factories (Kotlin).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = b0.g_2.c(size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = b0.g_2.a(percent)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    b0.g_2.d(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: RoundedCornerShape
    get() = b0.g_2.a
