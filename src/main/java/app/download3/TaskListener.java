package app.download3;

import core.UnitValue;
import coroutines.Resumable;

public interface TaskListener {
	/**
	 * Suspending callback; the completion is resumed when the listener finishes.
	 */
	Object onTaskSuspend(DownloadTask task, Resumable<? super UnitValue> $completion);
	
	UnitValue onTask(DownloadTask task);
}
