/*
 * ScreenTask whose step delegates to showPaymentFailedMessage with the snackbar state. If that
 * suspends, ScreenTask returns COROUTINE_SUSPENDED and resumes to Unit.
 */
package app.packages.ui;

import kotlin.coroutines.Continuation;

/** The store answered that the purchase failed. */
public final class PaymentFailedMessage extends ScreenTask {
    private final e0.q4_2 state;

    public PaymentFailedMessage(e0.q4_2 state, Continuation<?> continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return PaymentFailedMessageKt.showPaymentFailedMessage(state, continuation);
    }

    @Override
    protected ScreenTask copy(Continuation<?> continuation) {
        // A fresh copy per launch, bound to the same state.
        return new PaymentFailedMessage(state, continuation);
    }
}
