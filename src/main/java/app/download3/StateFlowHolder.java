/*
 * Exposes a mutable flow of StateInfo through its read-only StateFlow type.
 */
package app.download3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import states.StateInfo;

public final class StateFlowHolder {
	public final StateFlow<StateInfo> flow;


	public StateFlowHolder(MutableStateFlow flow) {
		this.flow = flow;
	}
}
