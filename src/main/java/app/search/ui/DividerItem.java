/*
 * Despite its name, this list-item callback renders SearchScreens.LoadingIndicator. It checks that
 * the item scope is non-null and emits nothing when the skip condition holds.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItem extends ph.l_2 implements oh.q_2 {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(3);
    }

    @Override // oh.q_2
    public final Object G(Object scopeArg, Object composerArg, Object intArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) intArg).intValue();
        // A null item scope throws before any content is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and composer.t() is true, only composer.x() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            SearchScreens.LoadingIndicator(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
