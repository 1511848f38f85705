// Stand-in for androidx.lifecycle.CloseableCoroutineScope (viewModelScope): Dispatchers.Main.immediate + SupervisorJob (as androidx), a scope under every scope name.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableCoroutineScope implements zh.c0_2 {
    private final CoroutineContext context =
            composestub.MainDispatcher.INSTANCE.getImmediate().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void close() {
        JobKt.cancel(context, null);
    }
}
