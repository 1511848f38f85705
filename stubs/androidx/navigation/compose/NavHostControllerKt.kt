// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController).
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

fun rememberNavController(vararg navigators: t3.c0_2): NavHostController =
    bj.u_2.D(arrayOf(*navigators), currentComposer)
