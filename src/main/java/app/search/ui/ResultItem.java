/*
 * A list-item callback that renders common.CommonComposables.ItemContent. It checks for a non-null
 * item scope and emits nothing on the skip branch.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultItem extends ph.l_2 implements oh.q_2 {
    public static final ResultItem INSTANCE = new ResultItem();

    public ResultItem() {
        super(3);
    }

    @Override // oh.q_2
    public final Object G(Object scopeArg, Object composerArg, Object intArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) intArg).intValue();
        // A null item scope throws here.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and composer.t() is true, only composer.x() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            common.CommonComposables.ItemContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
