// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (invented name coroutines.TaskScopes).
// The scope it gives has every name of CoroutineScope (kotlinx, zh.c0_2, coroutines.CoroutineScope, TaskScope).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TaskScopes {
    private TaskScopes() {
    }

    public static TaskScope of(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
