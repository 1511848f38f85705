package app.packages.ui;

/**
 * Passes the string on unchanged. A non-String argument fails the cast with ClassCastException.
 */
public final class StringCallbackAdapter extends ph.l_2 implements oh.l_2 {
    public final oh.l_2<String, dh.q_2> $callback;

    public StringCallbackAdapter(oh.l_2<? super String, dh.q_2> callback) {
        super(1);
        this.$callback = (oh.l_2<String, dh.q_2>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return dh.q_2.a;
    }

    public final void invoke(String str) {
        ph.k_2.f("it", str);
        this.$callback.invoke(str);
    }
}
