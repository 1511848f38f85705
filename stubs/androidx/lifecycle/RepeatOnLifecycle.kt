// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt: runs block while the lifecycle is at least state.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == Lifecycle.State.DESTROYED) return
    // Collects in the caller's dispatcher, whereas androidx switches to Dispatchers.Main.immediate
    // first.
    coroutineScope {
        var job: Job? = null
        currentStateFlow.takeWhile { it != Lifecycle.State.DESTROYED }.collect { s ->
            if (s.isAtLeast(state)) {
                if (job == null) job = launch { block() }
            } else {
                job?.cancel()
                job = null
            }
        }
        job?.cancel()
    }
}
