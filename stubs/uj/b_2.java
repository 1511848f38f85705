// Stand-in for zlc.season.downloadx.core.State (obfuscated name uj.b_2): a download's state with its progress.
// a_2 = Stopped, b_2 = Waiting, c_2 = Downloading, d_2 = None, e_2 = Succeed, f_2 = Failed (the detail page's
// quality row picks up again a task that is f_2 or a_2: the failed and the stopped one).
package uj;

public abstract class b_2 {
    public long downloadedSize;
    public long totalSize;

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    /** Whole percent done, 0 when the size is unknown. */
    public int getPercent() {
        return totalSize > 0 ? (int) (downloadedSize * 100 / totalSize) : 0;
    }

    b_2 with(long downloaded, long total) {
        downloadedSize = downloaded;
        totalSize = total;
        return this;
    }

    public static b_2 of(Class<? extends b_2> kind, long downloaded, long total) {
        b_2 state;
        if (kind == b_2.class || kind == d_2.class) {
            state = new d_2();
        } else if (kind == a_2.class) {
            state = new a_2();
        } else if (kind == b_2_.class) {
            state = new b_2_();
        } else if (kind == c_2.class) {
            state = new c_2();
        } else if (kind == e_2.class) {
            state = new e_2();
        } else {
            state = new f_2();
        }
        return state.with(downloaded, total);
    }

    /** Stopped. */
    public static class a_2 extends b_2 {
    }

    /** Waiting (the obfuscated name b_2 is the outer class's, so this one is b_2_). */
    public static class b_2_ extends b_2 {
    }

    /** Downloading. */
    public static class c_2 extends b_2 {
    }

    /** Failed. */
    public static class f_2 extends b_2 {
        public Throwable error;
    }

    /** None: never started. */
    public static class d_2 extends b_2 {
    }

    /** Succeed. */
    public static class e_2 extends b_2 {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + downloadedSize + "/" + totalSize + ")";
    }
}
