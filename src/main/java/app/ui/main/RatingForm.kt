package app.ui.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.namaashot.R

/** The "rating" page: five stars to tap; the chosen score is shown under them (nothing is sent: the app has no rating call). */
fun RatingForm() {
    val score = remember { mutableStateOf(0) }
    Column(modifier = Modifier.padding(16.dp)) {
        Text("\u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0647\u06cc\u062f")
        Row {
            for (star in 1..5) {
                Image(
                    painterResource(R.drawable.ic_baseline_star_rate_24),
                    star.toString(),
                    modifier = Modifier.clickable { score.value = star }
                )
            }
        }
        if (score.value > 0) {
            Text(score.value.toString() + " / 5")
        }
    }
}
