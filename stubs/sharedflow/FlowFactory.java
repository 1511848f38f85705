// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow (invented name sharedflow.FlowFactory).
package sharedflow;

import flow.EventFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow = BufferOverflow.values()[overflow]). */
    public static EventFlow create(int replay, int extraBufferCapacity, int overflow) {
        // overflow is a BufferOverflow ordinal, so 1 gives DROP_OLDEST and anything above 2
        // throws.
        return new EventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow]));
    }
}
