package ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/** Home's bottom bar: the header card with the tab bar (HeaderCardContent, which draws app.ui.BottomNav). */
@Composable
fun BottomNavigationBar(navController: NavHostController) {
    app.navigation.ShellParts.bottomBar(navController, currentComposer)
}
