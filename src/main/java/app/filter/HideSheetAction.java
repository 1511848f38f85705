/*
 * Wraps a no-argument callback: each invocation calls hideBottomSheet once and returns Unit,
 * adding no state or checks of its own.
 */
package app.filter;

import kotlin.Unit;

public final class HideSheetAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<Unit> hideBottomSheet;

    public HideSheetAction(oh.a_2<Unit> hideBottomSheet) {
        super(0);
        this.hideBottomSheet = hideBottomSheet;
    }

    @Override
    public final Object invoke() {
        this.hideBottomSheet.invoke();
        return Unit.INSTANCE;
    }
}
