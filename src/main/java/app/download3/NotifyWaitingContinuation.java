/*
 * Suspension frame for DownloadTask.notifyWaiting: it holds the owning task and the task, state
 * and waiting event across a suspension, and on resume hands the result back to notifyWaiting
 * along with itself.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationBase;
import coroutinesupport.DebugInfo;
import states.State;

@DebugInfo(c = "zlc.season.downloadx.core.DownloadTask", f = "DownloadTask.kt", l = {195}, m = "notifyWaiting")
public final class NotifyWaitingContinuation extends ContinuationBase {
	public DownloadTask task;
	public DownloadTask.TaskState state;
	public State.Waiting event;
	
	public Object result;
	public int label;
	public final DownloadTask owner;
	
	public NotifyWaitingContinuation(DownloadTask owner, Continuation<? super NotifyWaitingContinuation> continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Sets the sign bit of label, keeping its low bits, and re-enters notifyWaiting with this
		// same frame instead of a new one.
		this.label |= Integer.MIN_VALUE;
		return DownloadTask.notifyWaiting(this.owner, this);
	}
}
