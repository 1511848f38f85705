package app.filter;

/**
 * Calls $action with no arguments and discards its result.
 */
public final class InvokeActionLambda extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<dh.q_2> $action;

    public InvokeActionLambda(oh.a_2<dh.q_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return dh.q_2.a;
    }
}
