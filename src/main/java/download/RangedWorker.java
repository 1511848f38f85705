package download;

import kotlinx.coroutines.CoroutineScope;

/** For servers that serve ranges: a 206 response is appended to the partial file (one range at a time). */
public class RangedWorker extends StreamWorker {
    public RangedWorker(CoroutineScope scope) {
        super(scope);
    }
}
