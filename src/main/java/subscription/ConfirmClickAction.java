/*
 * Click handler for the confirm dialog's button: it runs the caller's confirm callback, then
 * closes the dialog by writing false into the shared open flag.
 */
package subscription;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

public final class ConfirmClickAction extends ph.l_2 implements oh.a_2 {
    public final Function0<Unit> onConfirm;
    public final MutableState<Boolean> openDialog;

    public ConfirmClickAction(MutableState openDialog, Function0 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke();
        // The flag is cleared only after the callback returns, so a callback that throws leaves
        // the dialog open.
        openDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
