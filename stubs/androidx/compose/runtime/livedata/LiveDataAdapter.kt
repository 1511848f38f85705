// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt (observeAsState, Kotlin API).
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LiveData

@Suppress("UNCHECKED_CAST")
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> =
    composestub.observeAsState(currentComposer, this, initial) as State<R>
