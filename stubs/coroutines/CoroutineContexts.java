// Stand-in for kotlinx.coroutines.CoroutineContextKt.newCoroutineContext (invented name coroutines.CoroutineContexts).
package coroutines;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static context.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope,
                                                               kotlin.coroutines.CoroutineContext added) {
        return context.CoroutineContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added));
    }
}
