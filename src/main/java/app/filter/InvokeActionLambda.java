/*
 * Zero-argument wrapper: each invoke calls $action once and returns Unit, discarding whatever the
 * action returned.
 */
package app.filter;

import kotlin.Unit;

public final class InvokeActionLambda extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> $action;

    public InvokeActionLambda(oh.a_2<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
