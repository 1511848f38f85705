/*
 * Coroutine exception handler bound to one DownloadTask: on an uncaught failure it launches the
 * task's error-handling block in the task's own scope.
 */
package app.download3;

import java.util.concurrent.CancellationException;

import async.ExceptionHandler;
import async.Launcher;
import coroutines.ContextElementBase;
import coroutines.ExecutionContext;

public final class TaskExceptionHandler extends ContextElementBase implements ExceptionHandler {
	public final DownloadTask task;
	
	
	@Override
	public final void handleException(ExecutionContext context, Throwable exception) {
		// Cancellation is a normal coroutine stop, not an error, so it starts no error handling.
		if (!(exception instanceof CancellationException)) {
			DownloadTask curTask = this.task;
			Launcher.launch(curTask.scope, (ExecutionContext) null, 0,
					new HandleErrorBlock(curTask, null), 3);
		}
	}
	
	public TaskExceptionHandler(DownloadTask curTask) {
		super(ExceptionHandler.Key.INSTANCE);
		this.task = curTask;
	}
}
