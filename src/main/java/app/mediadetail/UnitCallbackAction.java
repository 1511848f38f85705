package app.mediadetail;

import kotlin.Unit;

/**
 * Runs the wrapped action and returns Unit.INSTANCE. The action's own result is ignored.
 */
public final class UnitCallbackAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> action;

    public UnitCallbackAction(oh.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
