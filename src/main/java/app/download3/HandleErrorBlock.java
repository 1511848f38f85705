package app.download3;

import kotlin.jvm.functions.Function2;

/** Run in the task's scope when its download throws: marks the task failed. */
public final class HandleErrorBlock implements Function2<Object, Object, Object> {
    public final DownloadTask task;

    public HandleErrorBlock(DownloadTask task, Object continuation) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DownloadTask.notifyFailed(task, null);
    }
}
