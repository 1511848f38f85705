/*
 * Wraps a no-argument callback so that invoke() runs it and returns Unit; TitleBar stores one as
 * its back-arrow click handler.
 */
package app.selection.ui;

import kotlin.Unit;

import ph.l_2;

public final class ClickAction extends l_2 implements oh.a_2 {
    public final oh.a_2<Unit> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickAction(oh.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
