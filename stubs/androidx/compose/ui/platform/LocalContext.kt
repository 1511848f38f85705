// Stand-in for androidx.compose.ui.platform.LocalContext (Kotlin top-level val; same local as f0.b_4).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = f0.b_4 as ProvidableCompositionLocal<Context>
