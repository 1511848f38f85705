/*
 * Suspension frame for DownloadTask.notifySucceed: it holds the owning task and the task, state
 * and succeed event across a suspension, and on resume hands the result back to notifySucceed
 * along with itself.
 */
package app.download3;

import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationBase;
import coroutinesupport.DebugInfo;
import states.State;

@DebugInfo(c = "zlc.season.downloadx.core.DownloadTask", f = "DownloadTask.kt", l = {220}, m = "notifySucceed")
public final class NotifySucceedContinuation extends ContinuationBase {
	
	public DownloadTask task;
	public DownloadTask.TaskState state;
	public State.Succeed event;
	
	public Object result;
	public int label;
	public final DownloadTask owner;
	
	public NotifySucceedContinuation(DownloadTask owner, Continuation<? super NotifySucceedContinuation> continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Sets the sign bit of label, keeping its low bits, and re-enters notifySucceed with this
		// same frame instead of a new one.
		this.label |= Integer.MIN_VALUE;
		return DownloadTask.notifySucceed(this.owner, this);
	}
}
