package app.lifecycle.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Sets the state value in a different context via an additional flow collector
internal class NestedStateValueSetter(val state: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Runs inside the withContext block, so each write happens in that context.
        state.value = value
    }
}
