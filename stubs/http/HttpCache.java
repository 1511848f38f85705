// Stand-in for okhttp3.Cache (invented name http.HttpCache): holds a served Cache in the given directory.
package http;

import java.io.File;

public final class HttpCache {
    final okhttp3.Cache cache;

    public HttpCache(File directory) {
        this.cache = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
