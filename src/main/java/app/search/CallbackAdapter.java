package app.search;

import kotlin.Unit;

public final class CallbackAdapter extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> callback;

    public CallbackAdapter(oh.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    /**
     * The callback's result is dropped and Unit.INSTANCE is always returned. A null callback fails here,
     * not at construction.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
