package ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/** Home's bottom bar: the tabs of the tab graph (app.ui.BottomNav). */
@Composable
fun BottomNavigationBar(navController: NavHostController) {
    app.navigation.ShellParts.bottomBar(navController, currentComposer)
}
