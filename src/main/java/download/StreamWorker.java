package download;

import kotlinx.coroutines.CoroutineScope;

/** Writes the whole response body in one stream. */
public class StreamWorker extends DownloadWorker {
    public StreamWorker(CoroutineScope scope) {
        super(scope);
    }
}
