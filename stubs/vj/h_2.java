// Stand-in for zlc.season.downloadx.core.DownloadTask as the app's UI names it (obfuscated name vj.h_2); one task per
// URL, from download(url).
package vj;

import java.util.concurrent.ConcurrentHashMap;

public class h_2 extends app.download3.h_2 {
    private static final ConcurrentHashMap<String, h_2> TASKS = new ConcurrentHashMap<>();

    public h_2(String url, String fileName) {
        super(url, fileName);
    }

    /** DownloadX download(url): the one task for this URL (not started). */
    public static h_2 download(String url) {
        return TASKS.computeIfAbsent(url, key -> new h_2(key, null));
    }

    public static void register(h_2 task) {
        TASKS.put(task.url, task);
    }

    public static void forget(String url) {
        TASKS.remove(url);
    }
}
