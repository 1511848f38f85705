/*
 * Runs one download over HTTP. transfer asks the settings' API for the remaining bytes with a
 * Range header, wraps the body in a counting source that reports progress and honors stop
 * requests, and hands it to a worker from the task factory that writes the file. Library state
 * changes arrive in onStateChanged, are mirrored into taskState and then passed to the settings'
 * listener, while the static notify steps write taskState directly.
 */
package app.download3;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import http.HttpResponse;
import http.ResponseContent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;
import rest.RestResponse;
import states.State;
import states.StateInfo;
import uj.b_2;

/**
 * One download (DownloadX's DownloadTask): its key, settings and scope, the states it has been through
 * (TaskState), and the notify steps the engine's continuations call. The library task it extends runs it
 * and keeps its state; the transfer is the engine's (transfer below).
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
        /**
         * volatile, so a thread reading current sees the latest update made on another thread.
         */
        public volatile State current = none;

        /**
         * Each kind has one shared State object, so an update overwrites the info and sizes of
         * that object for anyone holding it.
         */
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
        // With no scope given, the task gets its own IO-dispatcher scope.
        this.scope = scope != null ? scope : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        this.key = key;
        this.settings = settings;
    }

    /** The registered task for the key (created on first use), as DownloadX's download(url) gives it. */
    public static DownloadTask of(CoroutineScope scope, TaskKey key, DownloadSettings settings) {
        // The newly built task goes to the store's getOrPut, and whatever that returns is what
        // gets registered and returned.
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

    /**
     * DownloadX's start: the settings' API asks for the file from byte done on, the task factory picks the worker for
     * the response (ranged or stream) and the worker writes the body to the file; reading reports progress and ends
     * with an IOException once stop is asked.
     */
    @Override
    protected void transfer(File target, long done) throws IOException {
        // Copied so the Range header below is not added to the settings' shared headers.
        Map<String, String> headers = new HashMap<>(settings.headers);
        // Asks for the file from the first missing byte on: done = 1000 sends bytes=1000-.
        headers.put("Range", "bytes=" + done + "-");
        retrofit2.Response<ResponseBody> response = settings.api.get(key.url, headers).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException("HTTP " + response.code() + " for " + key.url);
        }
        try {
            // A 206 means the server honored the range, so counting resumes at done; any other
            // success resends the whole file from byte 0.
            long from = response.code() == 206 ? done : 0;
            // For example, done 1000 and a 206 with contentLength 500 give total 1500; an unknown
            // (negative) length gives total -1.
            long total = body.contentLength() >= 0 ? from + body.contentLength() : -1;
            ForwardingSource counting = new ForwardingSource(body.source()) {
                long read = from;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    // Checked before each read, so a stop ends the transfer at the next read with
                    // an IOException; finally still closes the body.
                    if (stopRequested()) {
                        throw new IOException("stopped");
                    }
                    long n = super.read(sink, byteCount);
                    // End of stream returns -1, which is neither counted nor reported.
                    if (n > 0) {
                        read += n;
                        progress(read, total);
                    }
                    return n;
                }
            };
            // Reports the starting point before any byte is read, such as 1000 of 1500 on a
            // resume.
            progress(from, total);
            DownloadWorker worker = settings.taskFactory.createWorker((download.DownloadTask) this, new HttpResponse<>(response));
            // Keeps the same content type and length, but reads go through counting, so the
            // worker's writes drive the progress reports.
            ResponseBody counted = ResponseBody.create(body.contentType(), body.contentLength(), Okio.buffer(counting));
            // The raw response is kept, so the worker still sees the original status code and
            // Content-Range header.
            worker.download(key, settings, new RestResponse<>(retrofit2.Response.success(new ResponseContent(counted), response.raw())), null);
        } finally {
            body.close();
        }
    }

    @Override
    protected void onStateChanged(b_2 state) {
        StateInfo info = new StateInfo(state.downloadedSize, state.totalSize);
        // Library states map to kinds this way: e_2 to succeed, a_2 to stopped, f_2 to failed, c_2
        // to downloading and d_2 to none; any other state leaves current as it is.
        if (state instanceof b_2.e_2) {
            taskState.update(taskState.succeed, info);
        } else if (state instanceof b_2.a_2) {
            taskState.update(taskState.stopped, info);
        } else if (state instanceof b_2.f_2) {
            taskState.update(taskState.failed, info);
        } else if (state instanceof b_2.c_2) {
            taskState.update(taskState.downloading, info);
        } else if (state instanceof b_2.d_2) {
            taskState.update(taskState.none, info);
        }
        // Called after every state, whether or not taskState changed.
        settings.listener.onTask(this);
    }

    private static StateInfo currentInfo(DownloadTask task) {
        // Sizes come from the library's current state, so the notify steps keep the last reported
        // progress.
        b_2 state = task.state();
        return new StateInfo(state.downloadedSize, state.totalSize);
    }

    /**
     * The continuation is not used; each notify step returns Unit without suspending.
     */
    public static Object notifyWaiting(DownloadTask task, Continuation<?> continuation) {
        task.taskState.update(task.taskState.waiting, currentInfo(task));
        return kotlin.Unit.INSTANCE;
    }

    public static Object notifyStarted(DownloadTask task, Continuation<?> continuation) {
        task.taskState.update(task.taskState.started, currentInfo(task));
        return kotlin.Unit.INSTANCE;
    }

    public static Object notifyStopped(DownloadTask task, Continuation<?> continuation) {
        // The library task is stopped first, then the stopped state is recorded with its sizes at
        // that moment.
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
