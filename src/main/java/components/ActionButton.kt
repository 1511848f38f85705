@file:JvmName("ActionButtonKt")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier

/** A full-width button with one label (Java form: composer and flags last). */
fun ActionButton(text: String, onClick: () -> Any?, composer: h0.h_2?, changed: Int) {
    Button(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
        Text(text)
    }
}
