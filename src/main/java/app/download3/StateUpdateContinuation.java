/*
 * Three-argument suspend block that copies a StateInfo onto a State. Each invoke builds a fresh
 * block from the state, the info and the caller's continuation, then runs it at once. The block
 * completes without ever suspending.
 */
package app.download3;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import coroutinesupport.DebugInfo;
import coroutinesupport.SuspendBlock;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import states.State;
import states.StateInfo;

@DebugInfo(c = "zlc.season.downloadx.core.DownloadTask$state$1", f = "DownloadTask.kt", l = {}, m = "invokeSuspend")
/* compiled from: DownloadTask.kt */
public final class StateUpdateContinuation extends SuspendBlock implements Function3 {
	
	public State taskState;
	public StateInfo newState;
	
	public StateUpdateContinuation(Continuation<? super StateUpdateContinuation> continuation) {
		super(3, continuation);
	}
	
	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		State stateVar = (State) o;
		StateInfo info = (StateInfo) o1;
		Continuation continuation = (Continuation) o2;
		StateUpdateContinuation stateUpdateContinuation;
		stateUpdateContinuation = new StateUpdateContinuation(continuation);
		stateUpdateContinuation.taskState = stateVar;
		stateUpdateContinuation.newState = info;
		return stateUpdateContinuation.invokeSuspend(UnitValue.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		androidx.compose.ui.platform.x_2.e0(obj);
		State state = this.taskState;
		StateInfo info = this.newState;
		Intrinsics.checkNotNullParameter(info, "<set-?>");
		// Mutates the given State in place and returns that same object, so holders of it see the
		// new info; a null info throws before the write.
		state.info = info;
		return state;
	}
	
}
