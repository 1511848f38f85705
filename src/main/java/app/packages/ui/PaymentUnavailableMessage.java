/*
 * ScreenTask whose step hands the snackbar state to showPaymentUnavailableMessage, with this task
 * as continuation. A suspended result is passed back, and the resumed run ends with Unit.
 */
package app.packages.ui;

import kotlin.coroutines.Continuation;

/** The store's billing is not connected: says a subscription cannot be bought now. */
public final class PaymentUnavailableMessage extends ScreenTask {
    private final e0.q4_2 state;

    public PaymentUnavailableMessage(e0.q4_2 state, Continuation<?> continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return PaymentUnavailableMessageKt.showPaymentUnavailableMessage(state, continuation);
    }

    @Override
    protected ScreenTask copy(Continuation<?> continuation) {
        // Each launch builds a copy with the same state.
        return new PaymentUnavailableMessage(state, continuation);
    }
}
