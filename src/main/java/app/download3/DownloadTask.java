package app.download3;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import states.State;
import states.StateInfo;
import uj.b_2;

/**
 * One download (DownloadX's DownloadTask): its key, settings and scope, the states it has been through
 * (TaskState), and the notify steps the engine's continuations call. The transfer itself is the
 * library task it extends: OkHttp to the file f().
 */
public class DownloadTask extends vj.h_2 {
    /** The task's states, one object per kind, and the current one. */
    public static final class TaskState {
        public final State.None none = new State.None();
        public final State.Waiting waiting = new State.Waiting();
        public final State.Started started = new State.Started();
        public final State.Downloading downloading = new State.Downloading();
        public final State.Stopped stopped = new State.Stopped();
        public final State.Failed failed = new State.Failed();
        public final State.Succeed succeed = new State.Succeed();
        public volatile State current = none;

        State update(State state, StateInfo info) {
            state.info = info;
            state.downloadedSize = info.downloadedSize;
            state.totalSize = info.totalSize;
            current = state;
            return state;
        }
    }

    public final TaskKey key;
    public final DownloadSettings settings;
    public final CoroutineScope scope;
    public final TaskState taskState = new TaskState();

    public DownloadTask(CoroutineScope scope, TaskKey key, DownloadSettings settings) {
        super(key.url, key.label);
        this.scope = scope != null ? scope : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        this.key = key;
        this.settings = settings;
    }

    /** The registered task for the key (created on first use), as DownloadX's download(url) gives it. */
    public static DownloadTask of(CoroutineScope scope, TaskKey key, DownloadSettings settings) {
        DownloadTask task = settings.store.getOrPut(new download.DownloadTask(scope, key, settings));
        vj.h_2.register(task);
        return task;
    }

    public File file() {
        return f();
    }

    public void remove() {
        settings.store.remove(this);
        app.download3.h_2.i(this);
    }

    @Override
    protected void onStateChanged(b_2 state) {
        StateInfo info = new StateInfo(state.downloadedSize, state.totalSize);
        if (state instanceof b_2.e_2) {
            taskState.update(taskState.succeed, info);
        } else if (state instanceof b_2.d_2) {
            taskState.update(taskState.stopped, info);
        } else if (state instanceof b_2.f_2) {
            taskState.update(taskState.failed, info);
        } else if (state instanceof b_2.c_2) {
            taskState.update(taskState.downloading, info);
        } else if (state instanceof b_2.a_2) {
            taskState.update(taskState.none, info);
        }
        settings.listener.onTask(this);
    }

    private static StateInfo currentInfo(DownloadTask task) {
        b_2 state = task.state();
        return new StateInfo(state.downloadedSize, state.totalSize);
    }

    public static Object notifyWaiting(DownloadTask task, Continuation<?> continuation) {
        task.taskState.update(task.taskState.waiting, currentInfo(task));
        return kotlin.Unit.INSTANCE;
    }

    public static Object notifyStarted(DownloadTask task, Continuation<?> continuation) {
        task.taskState.update(task.taskState.started, currentInfo(task));
        return kotlin.Unit.INSTANCE;
    }

    public static Object notifyStopped(DownloadTask task, Continuation<?> continuation) {
        task.stop();
        task.taskState.update(task.taskState.stopped, currentInfo(task));
        return kotlin.Unit.INSTANCE;
    }

    public static Object notifyFailed(DownloadTask task, Continuation<?> continuation) {
        task.taskState.update(task.taskState.failed, currentInfo(task));
        return kotlin.Unit.INSTANCE;
    }

    public static Object notifySucceed(DownloadTask task, Continuation<?> continuation) {
        task.taskState.update(task.taskState.succeed, currentInfo(task));
        return kotlin.Unit.INSTANCE;
    }
}
