@file:JvmName("DrawerSheetKt")

package app.ui.drawer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier

/**
 * The sheet opened by the drawer's last index (8): while sheetVisible is true it lists the static
 * pages (DrawerItems); a tap on any entry or on "بستن" closes it.
 */
@Suppress("UNUSED_PARAMETER")
fun DrawerSheet(sheetVisible: h0.j1_2<Boolean>, composer: h0.h_2, changed: Int) {
    if (sheetVisible.value != true) return
    Column {
        for (item in app.navigation.StaticLists.drawerItems()) {
            Text(item.title, modifier = Modifier.clickable { sheetVisible.setValue(false) })
        }
        Text("بستن", modifier = Modifier.clickable { sheetVisible.setValue(false) })
    }
}
