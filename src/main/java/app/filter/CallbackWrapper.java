package app.filter;

import kotlin.Unit;

/**
 * Runs callback with no arguments and always returns Unit.INSTANCE.
 */
public final class CallbackWrapper extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper(oh.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
