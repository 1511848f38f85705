@file:JvmName("PackagesFooterKt")

package common

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.namaashot.R

/** The packages list's footer: prices include value-added tax (Java form: composer and flags last). */
fun PackagesFooter(composer: h0.h_2?, changed: Int) {
    Text(stringResource(R.string.tax), modifier = Modifier.padding(16.dp))
}
