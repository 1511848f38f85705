// Stand-in for zlc.season.downloadx.core.DownloadTask as the app's UI names it (obfuscated name vj.h_2); one task per
// URL, from download(url): DownloadX's download(url), an app.download3.DownloadTask with the default DownloadSettings.
package vj;

import java.util.concurrent.ConcurrentHashMap;

public abstract class h_2 extends app.download3.h_2 {
    private static final ConcurrentHashMap<String, h_2> TASKS = new ConcurrentHashMap<>();

    public h_2(String url, String fileName) {
        super(url, fileName);
    }

    /** DownloadX download(url): the one task for this URL (not started). */
    public static synchronized h_2 download(String url) {
        h_2 task = TASKS.get(url);
        return task != null ? task : app.download3.DownloadTask.of(null, new app.download3.TaskKey(url, null, null),
                new app.download3.DownloadSettings(0));
    }

    public static void register(h_2 task) {
        TASKS.put(task.url, task);
    }

    public static void forget(String url) {
        TASKS.remove(url);
    }
}
