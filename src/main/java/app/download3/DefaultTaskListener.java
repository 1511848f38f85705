/*
 * Both callbacks return UnitValue.INSTANCE at once without reading the task, so onTaskSuspend
 * completes without suspending.
 */
package app.download3;

import core.UnitValue;
import kotlin.coroutines.Continuation;

/** The listener the default settings use: it asks nothing of the task. */
public final class DefaultTaskListener implements TaskListener {
    public static final Object LOCK = new Object();
    public static volatile DefaultTaskListener instance;
    /**
     * Stored by the constructor; neither callback reads it.
     */
    public final int kind;

    public DefaultTaskListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object onTaskSuspend(DownloadTask task, Continuation<? super UnitValue> $completion) {
        return UnitValue.INSTANCE;
    }

    @Override
    public UnitValue onTask(DownloadTask task) {
        return UnitValue.INSTANCE;
    }
}
