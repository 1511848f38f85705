// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name coroutines.ResumableContinuation): resumes its
// delegate once; its state and decision fields are reachable through the two updaters.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResumableContinuation<T> implements kotlin.coroutines.Continuation<T> {
    public static final AtomicReferenceFieldUpdater<ResumableContinuation, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResumableContinuation.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater<ResumableContinuation> DECISION_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ResumableContinuation.class, "decisionAndIndex");

    public final int resumeMode;
    public final kotlin.coroutines.Continuation<? super T> delegate;
    public volatile Object state = Active.INSTANCE;
    /** Undecided, with no index (0x1FFFFFFF). */
    public volatile int decisionAndIndex = 536870911;
    /** The handle that ties this continuation to its parent job, or null. */
    public volatile kotlinx.coroutines.DisposableHandle parentHandle;

    public ResumableContinuation(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Unlike kotlinx's CancellableContinuationImpl, which dispatches according to resumeMode
        // and the decision field, this resumes the delegate at once on the calling thread and
        // never reads resumeMode or decisionAndIndex.
        if (STATE_UPDATER.compareAndSet(this, Active.INSTANCE, new CompletedContinuation(result, null))) {
            delegate.resumeWith(result);
        } else {
            throw new IllegalStateException("Already resumed, but proposed with update " + result);
        }
    }

    public void detachChild() {
        kotlinx.coroutines.DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = kotlinx.coroutines.NonDisposableHandle.INSTANCE;
        }
    }
}
