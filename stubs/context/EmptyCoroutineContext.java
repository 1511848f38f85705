// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name context.EmptyCoroutineContext): the served one under this name.
package context;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {
    }

    public static final CoroutineContext INSTANCE = CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
