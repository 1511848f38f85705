package app.lifecycle.state

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The receiver is both the producing scope and the MutableState that each setter writes into.
 */
internal suspend fun ProduceStateScope<Any?>.collectAsStateWithLifecycleJob(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
) {
    // Work cannot be started for the INITIALIZED state
    if (minActiveState == Lifecycle.State.INITIALIZED) {
        // Only states from CREATED upward can be a start threshold.
        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
    }
    // Do an early return if the lifecycle is already destroyed
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        // The state then keeps its initial value; nothing is collected.
        return
    }
    // Collection is cancelled when the lifecycle falls below minActiveState and restarted from the
    // flow's start when it climbs back.
    lifecycle.repeatOnLifecycle(minActiveState) {
        // Only an exact EmptyCoroutineContext takes the direct path; any other context adds a
        // switch.
        if (context == EmptyCoroutineContext) {
            // Collect instantly from flow without any additional overhead
            flow.collect(StateValueSetter(this@collectAsStateWithLifecycleJob))
        } else {
            // Collect from flow in a different context with an additional flow collector
            withContext(context) {
                // The state writes run in the given context, not the caller's.
                flow.collect(NestedStateValueSetter(this@collectAsStateWithLifecycleJob))
            }
        }
    }
}
