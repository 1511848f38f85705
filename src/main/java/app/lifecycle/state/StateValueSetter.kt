package app.lifecycle.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Sets the state value within the coroutine scope directly
internal class StateValueSetter(val state: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emission overwrites the last, so only the latest value is kept.
        state.value = value
    }
}
