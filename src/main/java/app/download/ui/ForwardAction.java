/*
 * Wraps another zero-argument action and calls it on invoke, returning Unit.INSTANCE whatever the
 * wrapped call returns.
 */
package app.download.ui;

import kotlin.Unit;

public final class ForwardAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> onClick;

    public ForwardAction(oh.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
