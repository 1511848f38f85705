package download;

import app.download3.DownloadSettings;
import app.download3.TaskKey;
import kotlinx.coroutines.CoroutineScope;

/** The download task as the worker factory names it; see app.download3.DownloadTask. */
public class DownloadTask extends app.download3.DownloadTask {
    /** The scope workers run in. */
    public final CoroutineScope source;

    public DownloadTask(CoroutineScope scope, TaskKey key, DownloadSettings settings) {
        super(scope, key, settings);
        this.source = this.scope;
    }
}
