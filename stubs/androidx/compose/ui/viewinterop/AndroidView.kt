// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once (and updated) and recorded by class.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import composeui.Layouts

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = currentComposer.B(androidx.compose.ui.platform.f0.b_4) as Context
    val view = remember { factory(context) }
    update(view)
    Layouts.leaf("AndroidView", view.javaClass.simpleName, null, modifier)
}
