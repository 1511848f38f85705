/*
 * ScreenTask whose step passes a fixed message and the snackbar state to q4_2.b, with this task as
 * the continuation. If that call returns COROUTINE_SUSPENDED, ScreenTask passes it back and later
 * finishes with Unit.
 */
package app.packages.ui;

import kotlin.coroutines.Continuation;

/** The user cancelled the store purchase: says it was cancelled. */
public final class LoadPackagesJob extends ScreenTask {
    private final e0.q4_2 state;

    public LoadPackagesJob(e0.q4_2 state, Continuation<?> continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return e0.q4_2.b(state, "\u062e\u0631\u06cc\u062f \u0644\u063a\u0648 \u0634\u062f", continuation);
    }

    @Override
    protected ScreenTask copy(Continuation<?> continuation) {
        // Keeps the same state so that every launch shows the message on the same snackbar.
        return new LoadPackagesJob(state, continuation);
    }
}
