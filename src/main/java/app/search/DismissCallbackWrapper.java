package app.search;

import dh.q_2;

/**
 * Runs the wrapped callback and always returns q_2.a, dropping whatever the callback returned.
 */
public final class DismissCallbackWrapper extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<q_2> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return q_2.a;
    }

    public DismissCallbackWrapper(oh.a_2<q_2> callback) {
        super(0);
        this.callback = callback;
    }
}
