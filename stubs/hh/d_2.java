// Stand-in for kotlin.coroutines.Continuation (obfuscated name hh.d_2). It does not extend the served
// Continuation: the suspend lambdas (jh.i_2) are served ContinuationImpls, which are Continuation<Object>, and
// javac would not let them also be the raw hh.d_2 that the code casts them from. Both have the same methods.
package hh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);

    /** Gives a served Continuation this name; the same object when it already has it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Named<>(continuation);
    }

    /** A served Continuation under this name; it is still a served Continuation. */
    final class Named<T> implements d_2<T>, Continuation<T> {
        private final Continuation<? super T> continuation;

        Named(Continuation<? super T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
