@file:JvmName("ActionBarKt")

package app.ui

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

/**
 * The action bar in the form the screens call it (changed, menu sheet, composer, controller, search, scope):
 * MainActionBar's ActionBar, whose menu button opens the screen's menu sheet (the first commit's LaunchInScope).
 */
fun ActionBar(changed: Int, state: Any?, composer: Any?, navController: t3.h_2?, searchSelected: () -> Unit, scope: CoroutineScope) {
    val menu = DrawerState(DrawerValue.Closed) { value ->
        if (value == DrawerValue.Open && state is e0.g3_2) {
            LaunchInScope(state, composestub.UiScope.of(scope)).invoke()
        }
        true
    }
    ActionBar(navController as? NavHostController ?: NavHostController(null), scope, menu, searchSelected)
}

/** ActionBarPreview / ActionBarDarkPreview in the form the Java preview lambdas call them (controller, composer, changed). */
fun ActionBarPreview(navController: t3.h_2?, composer: Any?, changed: Int) =
    ActionBarPreview(navController as? NavHostController ?: NavHostController(null))

fun ActionBarDarkPreview(navController: t3.h_2?, composer: Any?, changed: Int) =
    ActionBarDarkPreview(navController as? NavHostController ?: NavHostController(null))
