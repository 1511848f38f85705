package app.mediadetail;

/**
 * Runs the wrapped action and returns dh.q_2.a. The action's own result is ignored.
 */
public final class UnitCallbackAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<dh.q_2> action;

    public UnitCallbackAction(oh.a_2<dh.q_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return dh.q_2.a;
    }
}
