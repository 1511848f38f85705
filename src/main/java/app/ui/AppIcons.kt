package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

/** The action bar's icons. */
object AppIcons {
    val searchIcon = ImageVector("search")
    val menuIcon = ImageVector("menu")
}
