/*
 * ScreenTask whose step shows a fixed message through q4_2.b on the given state. The call's
 * result, including COROUTINE_SUSPENDED, becomes the step's result, and ScreenTask then completes
 * with Unit.
 */
package app.packages.ui;

import kotlin.coroutines.Continuation;

/** The store reported the purchase done: says so. */
public final class PurchaseSuccessMessage extends ScreenTask {
    private final e0.q4_2 state;

    public PurchaseSuccessMessage(e0.q4_2 state, Continuation<?> continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return e0.q4_2.b(state, "\u062e\u0631\u06cc\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", continuation);
    }

    @Override
    protected ScreenTask copy(Continuation<?> continuation) {
        // A new copy per launch, sharing the state.
        return new PurchaseSuccessMessage(state, continuation);
    }
}
