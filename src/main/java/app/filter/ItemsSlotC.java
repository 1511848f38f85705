/*
 * A shared item lambda that behaves the same as ItemsSlotA: after the non-null scope check it
 * calls either composer.x() or PlaceholderItem. Every call returns Unit.INSTANCE.
 */
package app.filter;

import components.PlaceholderItemKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsSlotC extends ph.l_2 implements oh.r_2 {
    public static final ItemsSlotC INSTANCE = new ItemsSlotC();

    public ItemsSlotC() {
        super(4);
    }

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Only a masked value of exactly 128 lets composer.t() choose the composer.x() path; 640 &
        // 641 = 640, so 640 draws the placeholder.
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            PlaceholderItemKt.PlaceholderItem(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
