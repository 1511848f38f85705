// Stand-in for androidx.lifecycle.ViewModel: viewModelScope (a main-thread scope cancelled on clear) and onCleared.
package androidx.lifecycle;

public abstract class ViewModel extends j0_2 {
    private volatile CloseableCoroutineScope scope;
    private volatile boolean cleared;

    /** viewModelScope: one scope per view model, cancelled when the view model is cleared. */
    public final CloseableCoroutineScope obtainViewModelScope() {
        CloseableCoroutineScope s = scope;
        if (s == null) {
            synchronized (this) {
                s = scope;
                if (s == null) {
                    s = new CloseableCoroutineScope();
                    if (cleared) {
                        s.close();
                    }
                    scope = s;
                }
            }
        }
        return s;
    }

    protected void onCleared() {
    }

    /** Called by ViewModelStore.clear(). */
    public final void clear() {
        cleared = true;
        CloseableCoroutineScope s = scope;
        if (s != null) {
            s.close();
        }
        onCleared();
    }
}
