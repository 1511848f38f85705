/*
 * A shared item lambda with the same checks as the placeholder slots. When it draws, it calls
 * CardItem with a null first argument and the trailing values 0 and 1, whatever the index.
 */
package app.filter;

import app.search.CardItemKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsSlotB extends ph.l_2 implements oh.r_2 {
    public static final ItemsSlotB INSTANCE = new ItemsSlotB();

    public ItemsSlotB() {
        super(4);
    }

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // With changed = 129 the mask 641 gives 129, which is not 128, so the card is drawn even
        // if composer.t() would be true.
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            CardItemKt.CardItem(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
