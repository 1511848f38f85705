/*
 * Suspension frame for DownloadTask.notifyStopped: it holds the owning task and the task, state
 * and stopped event across a suspension, and on resume hands the result back to notifyStopped
 * along with itself.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationBase;
import coroutinesupport.DebugInfo;
import states.State;

@DebugInfo(c = "zlc.season.downloadx.core.DownloadTask", f = "DownloadTask.kt", l = {208}, m = "notifyStopped")
public final class NotifyStoppedContinuation extends ContinuationBase {
	
	public DownloadTask task;
	public DownloadTask.TaskState state;
	public State.Stopped event;
	
	public Object result;
	public int label;
	public final DownloadTask owner;
	
	public NotifyStoppedContinuation(DownloadTask owner, Continuation<? super NotifyStoppedContinuation> continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Sets the sign bit of label, keeping its low bits, and re-enters notifyStopped with this
		// same frame instead of a new one.
		this.label |= Integer.MIN_VALUE;
		return DownloadTask.notifyStopped(this.owner, this);
	}
}
