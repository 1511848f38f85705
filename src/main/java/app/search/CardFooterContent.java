/*
 * Calls SearchContentKt.SearchFooter(composer, 0) after Intrinsics rejects a null item;
 * CardLambdas wraps INSTANCE as cardFooterLambda, also exposed as fifthItemLambda.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import oh.q_2;

public final class CardFooterContent extends ph.l_2 implements q_2 {
    public static final CardFooterContent INSTANCE = new CardFooterContent();
    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        w.f_2 item = (w.f_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 48 & 0x51 = 16, so 48 lets composer.t() decide; 80 keeps bit 6 (80 & 0x51 = 80) and
        // always runs SearchFooter.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            SearchContentKt.SearchFooter(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CardFooterContent() {
        super(3);
    }
}
