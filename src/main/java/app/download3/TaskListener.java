/*
 * Receives task updates through either a suspending or a plain call.
 */
package app.download3;

import core.UnitValue;
import kotlin.coroutines.Continuation;

public interface TaskListener {
	Object onTaskSuspend(DownloadTask task, Continuation<? super UnitValue> $completion);
	
	UnitValue onTask(DownloadTask task);
}
