// Stand-in for androidx.compose.ui.unit Dp / TextUnit and the dp / sp extensions: plain numbers here.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Double.dp: Dp
    get() = toFloat()

val Int.sp: TextUnit
    get() = toLong()

val Float.sp: TextUnit
    get() = toLong()
