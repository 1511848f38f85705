package app.search;

import dh.q_2;

public final class CallbackAdapter extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<q_2> callback;

    public CallbackAdapter(oh.a_2<q_2> callback) {
        super(0);
        this.callback = callback;
    }

    /**
     * The callback's result is dropped and q_2.a is always returned. A null callback fails here,
     * not at construction.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke();
        return q_2.a;
    }
}
