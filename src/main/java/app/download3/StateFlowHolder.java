package app.download3;

import async.MutableFlow;
import async.ReadableFlow;
import states.StateInfo;

public final class StateFlowHolder {
	public final ReadableFlow<StateInfo> flow;


	/**
	 * Stores the mutable flow but exposes it only as read-only.
	 */
	public StateFlowHolder(MutableFlow flow) {
		this.flow = flow;
	}
}
