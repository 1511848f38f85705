// Stand-in for zlc.season.downloadx.core.DownloadTask (obfuscated name app.download3.h_2): downloads one URL over
// OkHttp to a file in dir(), on a background thread, resuming a partial file with a Range request. Its state
// holder h() has the current state in g (uj.b_2) and as a StateFlow; f() is the file; i(task) removes a task and its
// file.
package app.download3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import uj.b_2;

public class h_2 {
    /** Where files go when set; otherwise dir() gives DownloadX's default, the app's external Download folder. */
    public static volatile File downloadDir;
    public static volatile OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build();
    private static String trustedStore;
    private static OkHttpClient trusting;

    /**
     * The client for a download: client, or, while the system property namaashot.download.truststore names a PKCS12
     * file (password in namaashot.download.truststore.password), client trusting the certificate in that file instead
     * of the system's (runs and tests point it at the API stand-in's TLS listener).
     */
    static synchronized OkHttpClient http() {
        String store = System.getProperty("namaashot.download.truststore");
        if (store == null) {
            return client;
        }
        if (!store.equals(trustedStore)) {
            try (java.io.InputStream in = new java.io.FileInputStream(store)) {
                java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
                keys.load(in, System.getProperty("namaashot.download.truststore.password", "").toCharArray());
                javax.net.ssl.TrustManagerFactory tmf =
                        javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(keys);
                javax.net.ssl.X509TrustManager trust = (javax.net.ssl.X509TrustManager) tmf.getTrustManagers()[0];
                javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
                tls.init(null, new javax.net.ssl.TrustManager[] {trust}, null);
                trusting = client.newBuilder().sslSocketFactory(tls.getSocketFactory(), trust).build();
                trustedStore = store;
            } catch (IOException | java.security.GeneralSecurityException e) {
                throw new IllegalStateException("Cannot read trust store " + store, e);
            }
        }
        return trusting;
    }

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "download-worker");
        thread.setDaemon(true);
        return thread;
    });

    /** The state holder: g is the current state. */
    public static final class StateHolder {
        public volatile b_2 g = new b_2.a_2();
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
            holder.set(b_2.of(b_2.d_2.class, holder.g.downloadedSize, holder.g.totalSize));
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

    private void run() {
        File target = f();
        long done = target.exists() ? target.length() : 0;
        try {
            File dir = target.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            Request.Builder request = new Request.Builder().url(url);
            if (done > 0) {
                request.header("Range", "bytes=" + done + "-");
            }
            try (Response response = http().newCall(request.build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                boolean append = done > 0 && response.code() == 206;
                if (!append) {
                    done = 0;
                }
                long length = body.contentLength();
                long total = length >= 0 ? done + length : -1;
                publish(b_2.of(b_2.c_2.class, done, total));
                byte[] buffer = new byte[64 * 1024];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target, append)) {
                    int read;
                    long lastReport = 0;
                    while (!stopRequested && (read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        long now = System.currentTimeMillis();
                        if (now - lastReport >= 200) {
                            lastReport = now;
                            publish(b_2.of(b_2.c_2.class, done, total));
                        }
                    }
                }
                if (stopRequested) {
                    publish(b_2.of(b_2.d_2.class, done, total));
                } else {
                    publish(b_2.of(b_2.e_2.class, done, total < 0 ? done : total));
                }
            }
        } catch (IOException | RuntimeException e) {
            b_2.f_2 failed = (b_2.f_2) b_2.of(b_2.f_2.class, done, holder.g.totalSize);
            failed.error = e;
            publish(failed);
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
        task.publish(new b_2.a_2());
    }
}
