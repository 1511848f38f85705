@file:JvmName("TopBarKt")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.namaashot.R

/** The back-bar pages' top bar: a back button and the page title (Java form: composer and flags last). */
@Composable
fun TopBar(title: String, backButton: () -> Any?, composer: h0.h_2?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        IconButton(onClick = { backButton.invoke() }) {
            Image(painterResource(R.drawable.ic_baseline_arrow_back_ios_24), "back")
        }
        Text(title)
    }
}
