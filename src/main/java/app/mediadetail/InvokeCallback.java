package app.mediadetail;

public final class InvokeCallback extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<dh.q_2> $callback;

    @Override
    public final Object invoke() {
        // Calls the wrapped callback once per invoke and discards its result.
        this.$callback.invoke();
        return dh.q_2.a;
    }

    public InvokeCallback(oh.a_2<dh.q_2> callback) {
        super(0);
        this.$callback = callback;
    }
}
