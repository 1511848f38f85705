// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (invented name internal.DispatchingContinuation):
// resumes its continuation through the dispatcher; it caches a reusable continuation reachable through REUSABLE_UPDATER.
package internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Resumes the wrapped continuation through the dispatcher when it asks for dispatch, and otherwise
 * directly on the calling thread.
 */
public class DispatchingContinuation<T> implements kotlin.coroutines.Continuation<T> {
    public static final AtomicReferenceFieldUpdater<DispatchingContinuation, Object> REUSABLE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchingContinuation.class, Object.class, "reusableCancellableContinuation");

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<T> continuation;
    public volatile Object reusableCancellableContinuation;

    public DispatchingContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
