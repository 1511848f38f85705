package app.mediadetail;

import kotlin.Unit;

/**
 * Runs $action and then always returns Unit.INSTANCE, whatever $action produced.
 */
public final class CallbackAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> $action;

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    public CallbackAction(oh.a_2<Unit> $action) {
        super(0);
        this.$action = $action;
    }
}
