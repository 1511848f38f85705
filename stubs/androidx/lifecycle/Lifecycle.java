// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: the current state, readable as a StateFlow.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Lifecycle extends k_2 {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.INITIALIZED);

    public State getCurrentState() {
        return state.getValue();
    }

    /**
     * Unlike LifecycleRegistry, no observers get events here; only the state flow's collectors see
     * the change.
     */
    public void setCurrentState(State s) {
        state.setValue(s);
    }

    public StateFlow<State> getCurrentStateFlow() {
        return state;
    }

    /** Lifecycle.State from its obfuscated twin k_2.c_2. */
    public static State of(k_2.c_2 s) {
        return State.valueOf(s.name());
    }
}
