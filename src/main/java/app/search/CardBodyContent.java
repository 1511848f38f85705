/*
 * Calls SearchContentKt.SearchHeader(composer, 0) for a non-null item; CardLambdas wraps INSTANCE
 * as cardBodyLambda, also exposed as fourthItemLambda.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import oh.q_2;

public final class CardBodyContent extends ph.l_2 implements q_2 {
    public static final CardBodyContent INSTANCE = new CardBodyContent();
    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        w.f_2 item = (w.f_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6: 18 gives 16 and lets composer.t() decide, 17 gives 17 and
        // runs SearchHeader.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            SearchContentKt.SearchHeader(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CardBodyContent() {
        super(3);
    }
}
