package app.mediadetail;

/**
 * Runs $action and then always returns dh.q_2.a, whatever $action produced.
 */
public final class CallbackAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<dh.q_2> $action;

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return dh.q_2.a;
    }

    public CallbackAction(oh.a_2<dh.q_2> $action) {
        super(0);
        this.$action = $action;
    }
}
