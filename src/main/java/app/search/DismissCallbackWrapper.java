package app.search;

import kotlin.Unit;

/**
 * Runs the wrapped callback and always returns Unit.INSTANCE, dropping whatever the callback returned.
 */
public final class DismissCallbackWrapper extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DismissCallbackWrapper(oh.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
