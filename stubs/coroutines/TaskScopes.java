// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (invented name coroutines.TaskScopes).
// The scope it gives has every name of CoroutineScope (kotlinx, zh.c0_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TaskScopes {
    private TaskScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return (zh.c0_2) () -> scopeContext;
    }
}
