@file:JvmName("ScreenBodyKt")

package app.ui.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The body of a back-bar page (privacy, terms, about): its picture and its text (Java form: composer last). */
fun ScreenBody(textRes: Int, iconRes: Int, changed: Int, composer: h0.h_2?) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Image(painterResource(iconRes), null)
        Text(stringResource(textRes))
    }
}
