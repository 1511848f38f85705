package app.mediadetail;

/**
 * Runs the wrapped action and always returns dh.q_2.a, discarding whatever the action itself
 * returned.
 */
public final class RunActionOnInvoke extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<dh.q_2> action;

    public RunActionOnInvoke(oh.a_2<dh.q_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return dh.q_2.a;
    }
}
