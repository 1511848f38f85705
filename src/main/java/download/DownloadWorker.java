package download;

import kotlinx.coroutines.CoroutineScope;

/** The worker as the factory names it; see app.download3.DownloadWorker. */
public abstract class DownloadWorker extends app.download3.DownloadWorker {
    protected DownloadWorker(CoroutineScope scope) {
        super(scope);
    }
}
