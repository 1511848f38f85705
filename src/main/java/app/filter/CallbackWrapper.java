package app.filter;

/**
 * Runs callback with no arguments and always returns dh.q_2.a.
 */
public final class CallbackWrapper extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<dh.q_2> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return dh.q_2.a;
    }

    public CallbackWrapper(oh.a_2<dh.q_2> callback) {
        super(0);
        this.callback = callback;
    }
}
