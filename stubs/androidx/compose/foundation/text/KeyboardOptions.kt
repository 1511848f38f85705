// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the same as c0.o0_2).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    capitalization: Int = 0,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: Int = 1,
) : c0.o0_2(capitalization, autoCorrect, keyboardType.value, imeAction)
