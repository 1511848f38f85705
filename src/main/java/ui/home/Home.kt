/*
 * Builds the home shell: a modal bottom sheet wrapping a Scaffold with a bottom navigation bar, a
 * connectivity snackbar and the tab content. The connection status starts from the current
 * ConnectivityManager reading and is then updated from ConnectivityFlow, and a Disconnected status
 * shows the snackbar. The sheet state and its coroutine scope are shared by the sheet content and
 * the tab content. The bottom bar and the tabs share one navigation controller, so both act on the
 * same sheet and back stack.
 */
package ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import com.zalrero.android.data.model.home.SectionItem
import com.zalrero.android.model.BookmarkModel

@OptIn(ExperimentalMaterialApi::class)
@SuppressLint(
    "UnusedMaterialScaffoldPaddingParameter",
    "CoroutineCreationDuringComposition"
)
@Composable
fun Home(
    sectionItem: (SectionItem) -> Unit,
    openMovieDetail: (String) -> Unit,
    openSeriesDetail: (String) -> Unit,
    selectedContentItem: (GenreByIdItems) -> Unit,
    openBookmark: (BookmarkModel) -> Unit,
    more: (String) -> Unit,
    searchSelected: () -> Unit,
    navController: NavHostController = rememberNavController(),
    selectedItem: (Int) -> Unit,
    sharedPreferences: AppPreferences
) {
    val context = LocalContext.current
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // This one-off reading is only the initial value, so the first frame has a status before the
    // flow emits anything.
    val connectionState = connectivityManager.connectivityState()

    // With no keys, the producer starts once when Home enters composition and is cancelled when it
    // leaves; each emission replaces value and recomposes whatever reads it.
    val informEffect = produceState(initialValue = connectionState) {
        ConnectivityFlow(context = context).collect {
            value = it
        }
    }

    // True only while the latest status is Disconnected; this value keys the snackbar effect
    // below.
    val connected = informEffect.value === ConnectivityStatus.Disconnected


    val snackBarState = remember { SnackbarHostState() }

    val tvShowInformation = remember {
        mutableStateOf(true)
    }

    // Starts hidden; skipHalfExpanded makes the sheet move straight between hidden and fully
    // expanded.
    val modalBottomSheetState =
        rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)

    // Passed to both SheetContent and homeTabs, so sheet show and hide calls run in a scope tied
    // to this composable.
    val bottomSheetScope = rememberCoroutineScope()

    ModalBottomSheetLayout(sheetContent = {
        SheetContent(
            bottomSheetScope,
            modalBottomSheetState,
            selectedItem
        )
    }, sheetState = modalBottomSheetState) {
        Scaffold(
            topBar = {
                // HeaderCardContent is the card that holds the tabs: it is the bottom bar (BottomNavigationBar).
            },
            bottomBar = {
                BottomNavigationBar(navController)
            },
            snackbarHost = {
                // Tell the user when the connection is lost
                LaunchedEffect(connected) {
                    // showSnackbar suspends until dismissed, so it needs a coroutine. The effect
                    // runs once each time the status changes, not on every recomposition.
                    if (connected) {
                        // If the status changes while the snackbar is showing, the effect restarts
                        // and cancels this call, which ends the pending snackbar.
                        snackBarState.showSnackbar("خطا در برقراری ارتباط با سرور")
                    }
                }
                SnackbarHost(snackBarState)
            }
        ) {
            app.navigation.ShellParts.homeTabs(
                sectionItem,
                openMovieDetail,
                openSeriesDetail,
                selectedContentItem,
                openBookmark,
                more,
                searchSelected,
                navController,
                bottomSheetScope,
                modalBottomSheetState,
                sharedPreferences,
                selectedItem,
                androidx.compose.runtime.currentComposer
            )
        }
    }


}
