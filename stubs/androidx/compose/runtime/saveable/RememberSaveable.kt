// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Kotlin API): kept while its NavHost entry is on the back stack.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer
import composestub.Effects

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    Effects.rememberSaveable(currentComposer, arrayOf(*inputs), init) as T
