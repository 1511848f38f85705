/*
 * Wraps a no-argument callback: each invoke runs onClick once and returns Unit, and onClick is
 * fixed at construction.
 */
package app.ui;

import kotlin.Unit;

public final class ClickCallback extends ph.l_2 implements oh.a_2 {

    public final oh.a_2<Unit> onClick;

    public ClickCallback(oh.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
