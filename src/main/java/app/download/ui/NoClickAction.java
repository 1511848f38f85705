/*
 * Action for the dialog's no button: it runs the caller's noClick callback and then sets openState
 * to false; if the callback throws, openState is left unchanged.
 */
package app.download.ui;

import h0.j1_2;
import kotlin.Unit;

public final class NoClickAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> callback;
    public final j1_2<Boolean> openState;

    public NoClickAction(j1_2<Boolean> j1_2Var, oh.a_2<Unit> a_2Var) {
        super(0);
        this.callback = a_2Var;
        this.openState = j1_2Var;
    }

    @Override
    public final Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    private void click() {
        this.callback.invoke();
        this.openState.setValue(Boolean.FALSE);
    }
}
