/*
 * Draws the app's top action bar in Compose, with a search button at the top end, the logo in the
 * centre and a menu button at the top start, all stacked in one Box. The search button only calls
 * the callback it is given. The menu button launches a coroutine on the caller's scope that runs
 * ActionBarEffect, which opens the given DrawerState. The two preview functions put the bar on a
 * rounded purple Surface with a new nav controller, coroutine scope and closed drawer.
 */
package app.ui

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.namaashot.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ActionBar(
    navController: NavHostController,
    scope: CoroutineScope,
    state: DrawerState,
    searchSelected: () -> Unit
) {
    val context = LocalContext.current
    val activity = context as Activity

    // Box stacks its children, so each one is placed only by its own align modifier. The padding
    // is 8 dp at the sides and 16 dp at the bottom.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, end = 8.dp, bottom = 16.dp)
    ) {
        IconButton(
            onClick = { searchSelected() },
            modifier = Modifier.align(Alignment.TopEnd)
        ) {
            Image(
                imageVector = AppIcons.searchIcon,
                contentDescription = "Search",
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(6.dp)
            )
        }
        Box(
            modifier = Modifier.align(Alignment.Center)
        ) {
            // The fixed 104 by 24 dp size sets the logo's bounds, and the later fillMaxHeight
            // stays within those 24 dp.
            Image(
                painter = painterResource(R.drawable.ic_logo),
                contentDescription = null,
                modifier = Modifier
                    .padding(2.dp)
                    .width(104.dp)
                    .height(24.dp)
                    .fillMaxHeight()
            )
        }
        // onClick is not a suspend function, so opening the drawer has to run in a coroutine.
        // Cancelling the caller's scope also stops the opening.
        IconButton(
            onClick = {
                scope.launch {
                    // ActionBarEffect.invoke suspends on DrawerState.open, which finishes when the
                    // drawer is open.
                    ActionBarEffect(state).invoke()
                }
            },
            modifier = Modifier.align(Alignment.TopStart)
        ) {
            Image(
                imageVector = AppIcons.menuIcon,
                contentDescription = "Menu",
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(6.dp)
            )
        }
    }
}

@Composable
fun ActionBarPreview(navController: NavHostController) {
    // RoundedCornerShape with an Int rounds each corner by that percent of the shape's size, here
    // 5 percent.
    Surface(
        shape = RoundedCornerShape(5),
        color = colorResource(R.color.purple_500),
        elevation = 4.dp
    ) {
        ActionBar(
            navController = rememberNavController(),
            scope = rememberCoroutineScope(),
            state = DrawerState(DrawerValue.Closed),
            searchSelected = {}
        )
    }
}

@Preview
@Composable
fun ActionBarDarkPreview(
    navController: NavHostController,
) {
    Surface(
        shape = RoundedCornerShape(5),
        color = colorResource(R.color.purple_500),
        elevation = 4.dp
    ) {
        ActionBar(
            navController = rememberNavController(),
            scope = rememberCoroutineScope(),
            state = DrawerState(
                DrawerValue.Closed,
                confirmStateChange = { true }
            ),
            searchSelected = {}
        )
    }
}
