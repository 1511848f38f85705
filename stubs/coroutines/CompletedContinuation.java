// Stand-in for kotlinx.coroutines.CompletedContinuation (invented name coroutines.CompletedContinuation): the state of a
// resumed continuation.
package coroutines;

public final class CompletedContinuation {
    public final Object result;
    /** The token of an idempotent resume, or null. */
    public final Object idempotentResume;

    public CompletedContinuation(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
