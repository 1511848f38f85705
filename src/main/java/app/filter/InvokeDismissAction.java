/*
 * Zero-argument wrapper that runs the captured onDismiss and returns Unit; SheetHeaderContent
 * hands one to FilterSheetKt.sheetHandle.
 */
package app.filter;

import kotlin.Unit;

public final class InvokeDismissAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> $onDismiss;

    public InvokeDismissAction(oh.a_2<Unit> onDismiss) {
        super(0);

        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        $onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
