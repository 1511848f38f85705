// Stand-in for collectAsState (SnapshotStateKt) and observeAsState (runtime-livedata): one implementation.
@file:JvmName("StateAdapters")

package composestub

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * flow.collectAsState(initial, context): a remembered state set by a LaunchedEffect(flow, context) collecting flow.
 * A new flow object (a DAO query made again on each run) restarts the collection; equal values change nothing.
 */
@Suppress("UNCHECKED_CAST")
fun collectAsState(composer: runtime.Composer, flow: Flow<Any?>, initial: Any?, context: CoroutineContext?): h0.j1_2<Any?> {
    val state = Effects.remember(composer, arrayOf(), { ParcelableSnapshotMutableState(initial) }) as h0.j1_2<Any?>
    val ctx = context ?: EmptyCoroutineContext
    val block: suspend CoroutineScope.() -> Unit = {
        if (ctx == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(ctx) { flow.collect { state.value = it } }
    }
    Effects.launched(composer, arrayOf(flow, ctx), block as Function2<*, *, *>)
    return state
}

private class Observation(val liveData: LiveData<Any?>, val state: h0.j1_2<Any?>) : Forgettable {
    private val observer: (Any?) -> Unit = { state.value = it }
    private var observing = false
    private var forgotten = false

    fun start() {
        if (!forgotten && !observing) {
            observing = true
            liveData.observeForever(observer)
        }
    }

    override fun forget() {
        forgotten = true
        if (observing) liveData.removeObserver(observer)
        observing = false
    }
}

/** liveData.observeAsState(initial): a remembered state the live data writes into while in composition. */
@Suppress("UNCHECKED_CAST")
fun observeAsState(composer: runtime.Composer, liveData: LiveData<*>, initial: Any?): h0.j1_2<Any?> {
    val ld = liveData as LiveData<Any?>
    val state = Effects.remember(composer, arrayOf(), { ParcelableSnapshotMutableState(initial) }) as h0.j1_2<Any?>
    val old = composer.f()
    if (!(old is Observation && old.liveData === ld)) {
        val o = Observation(ld, state)
        composer.C(o)
        Composition.current()?.afterRun { o.start() }
    }
    return state
}
