package app.mediadetail;

import kotlin.Unit;

/**
 * Runs the wrapped action and always returns Unit.INSTANCE, discarding whatever the action itself
 * returned.
 */
public final class RunActionOnInvoke extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> action;

    public RunActionOnInvoke(oh.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
