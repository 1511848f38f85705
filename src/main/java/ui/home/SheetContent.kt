package ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.DrawerValue
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The rating entry's index in the drawer's index switch (DrawerMenuScreen). */
const val RATING_ITEM = 7

/**
 * The drawer shown in Home's modal sheet: the header (profile and days left, items 0 and 1), the
 * static pages (items 2 to 6 from DrawerItems) and the rating entry (7). A tap closes the sheet and
 * hands the item's index to selectedItem.
 */
@Composable
fun SheetContent(
    scope: CoroutineScope,
    state: ModalBottomSheetState,
    selectedItem: (Int) -> Unit,
) {
    val drawerState = rememberDrawerState(DrawerValue.Open)
    val select: (Int) -> Unit = { index ->
        scope.launch { state.hide() }
        selectedItem(index)
    }
    Column {
        app.navigation.ShellParts.header(scope, drawerState, select, currentComposer)
        for (item in app.navigation.StaticLists.drawerItems()) {
            Text(item.title, modifier = Modifier.clickable { select(item.id) })
        }
        Text("امتیاز به تماشاکده", modifier = Modifier.clickable { select(RATING_ITEM) })
    }
}
