// Stand-in for androidx.compose.ui.res colorResource / painterResource / stringResource (read through LocalContext).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.appcompat.widget.o_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

fun colorResource(id: Int): Long = o_2.k(id, currentComposer)

fun stringResource(id: Int): String = aa.d_2.v(id, currentComposer)

fun painterResource(id: Int): Painter = bg.a_2.n0(id, currentComposer)
