// Stand-in for zlc.season.downloadx.core.DownloadTask (obfuscated name app.download3.h_2): the task's state and its run
// on a background thread, resuming from the partial file's length; the transfer itself (request, worker writing the
// file) is the engine's, given by the subclass app.download3.DownloadTask. Its state holder h() has the current state
// in g (uj.b_2) and as a StateFlow; f() is the file; i(task) removes a task and its file.
package app.download3;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import uj.b_2;

public abstract class h_2 {
    /** Where files go when set; otherwise dir() gives DownloadX's default, the app's external Download folder. */
    public static volatile File downloadDir;

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "download-worker");
        thread.setDaemon(true);
        return thread;
    });

    /** The state holder: g is the current state. */
    public static final class StateHolder {
        public volatile b_2 g = new b_2.d_2();
        public final MutableStateFlow<b_2> flow = StateFlowKt.MutableStateFlow(g);

        void set(b_2 state) {
            g = state;
            flow.setValue(state);
        }
    }

    public final String url;
    public final String fileName;
    private final StateHolder holder = new StateHolder();
    private volatile boolean stopRequested;
    private volatile boolean running;
    private volatile long lastReport;

    public h_2(String url, String fileName) {
        this.url = url;
        this.fileName = fileName != null && !fileName.isEmpty() ? fileName : nameFromUrl(url);
    }

    /** The file name a URL gets: its last path segment. */
    public static String nameFromUrlOf(String url) {
        return nameFromUrl(url);
    }

    static String nameFromUrl(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.isEmpty() ? "download-" + Integer.toHexString(url.hashCode()) : name;
    }

    public StateHolder h() {
        return holder;
    }

    /** The folder downloads are saved in: downloadDir, else the running app's getExternalFilesDir("Download"). */
    public static File dir() {
        File dir = downloadDir;
        if (dir != null) {
            return dir;
        }
        android.app.Application app = android.app.ActivityThread.currentApplication();
        File external = app != null ? app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS) : null;
        return external != null ? external : new File(System.getProperty("java.io.tmpdir"), "namaashot-downloads");
    }

    /** The file the download is written to. */
    public File f() {
        return new File(dir(), fileName);
    }

    public b_2 state() {
        return holder.g;
    }

    public boolean isRunning() {
        return running;
    }

    /** Starts (or resumes) the download; nothing happens while it runs or once it has succeeded. */
    public synchronized void start() {
        if (running || holder.g instanceof b_2.e_2) {
            return;
        }
        stopRequested = false;
        holder.set(b_2.of(b_2.b_2_.class, holder.g.downloadedSize, holder.g.totalSize));
        running = true;
        WORKERS.execute(this::run);
    }

    /** Stops a running download; the partial file stays for a later resume. */
    public synchronized void stop() {
        stopRequested = true;
        if (!running && !(holder.g instanceof b_2.e_2)) {
            holder.set(b_2.of(b_2.a_2.class, holder.g.downloadedSize, holder.g.totalSize));
        }
    }

    /** Waits until the download is no longer running; true when it succeeded. */
    public boolean await(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (running && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return holder.g instanceof b_2.e_2;
    }

    protected void onStateChanged(b_2 state) {
    }

    private void publish(b_2 state) {
        holder.set(state);
        onStateChanged(state);
    }

    /**
     * The transfer: fetches url from byte done on (done bytes of target are there) and writes it to target, reporting
     * progress(...); returns when the file is whole, throws when it fails or stopRequested() cut it short.
     */
    protected abstract void transfer(File target, long done) throws IOException;

    /** Whether stop() was asked since the last start(). */
    protected boolean stopRequested() {
        return stopRequested;
    }

    /** Reports done of total bytes (-1 when unknown) as Downloading: the first report at once, then every 200 ms. */
    protected void progress(long done, long total) {
        long now = System.currentTimeMillis();
        if (!(holder.g instanceof b_2.c_2) || now - lastReport >= 200) {
            lastReport = now;
            publish(b_2.of(b_2.c_2.class, done, total));
        }
    }

    private void run() {
        File target = f();
        long done = target.exists() ? target.length() : 0;
        try {
            transfer(target, done);
            long size = target.length();
            publish(stopRequested ? b_2.of(b_2.a_2.class, size, holder.g.totalSize) : b_2.of(b_2.e_2.class, size, size));
        } catch (IOException | RuntimeException e) {
            long size = target.exists() ? target.length() : 0;
            if (stopRequested) {
                publish(b_2.of(b_2.a_2.class, size, holder.g.totalSize));
            } else {
                b_2.f_2 failed = (b_2.f_2) b_2.of(b_2.f_2.class, size, holder.g.totalSize);
                failed.error = e;
                publish(failed);
            }
        } finally {
            synchronized (this) {
                running = false;
            }
        }
    }

    /** Removes the task: stops it and deletes its file. */
    public static void i(h_2 task) {
        if (task == null) {
            return;
        }
        task.stop();
        try {
            task.await(5000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        //noinspection ResultOfMethodCallIgnored
        task.f().delete();
        vj.h_2.forget(task.url);
        task.publish(new b_2.d_2());
    }
}
