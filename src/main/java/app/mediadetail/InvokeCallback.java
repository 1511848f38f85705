/*
 * Wraps a no-argument callback so that invoke runs it and returns Unit, dropping whatever the
 * callback returned.
 */
package app.mediadetail;

import kotlin.Unit;

public final class InvokeCallback extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> $callback;

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallback(oh.a_2<Unit> callback) {
        super(0);
        this.$callback = callback;
    }
}
