// Stand-in for the scope of rememberCoroutineScope / LaunchedEffect: a CoroutineScope under every scope name.
package composestub;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** A coroutine scope on the main looper with its own Job. */
public final class UiScope implements zh.c0_2 {
    private final CoroutineContext context;

    public UiScope() {
        this(MainDispatcher.INSTANCE.plus(JobKt.Job(null)));
    }

    public UiScope(CoroutineContext context) {
        this.context = context;
    }

    /** scope itself if it has every scope name, else a scope on its context. */
    public static zh.c0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof zh.c0_2 ? (zh.c0_2) scope : new UiScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "UiScope(" + context + ")";
    }
}
