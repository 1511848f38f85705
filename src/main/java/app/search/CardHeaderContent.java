/*
 * Calls SearchContentKt.RecentSearches(composer, 0) for a non-null item; CardLambdas wraps
 * INSTANCE as cardHeaderLambda, also exposed as secondItemLambda.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import oh.q_2;

public final class CardHeaderContent extends ph.l_2 implements q_2 {
    public static final CardHeaderContent INSTANCE = new CardHeaderContent();
    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        w.f_2 item = (w.f_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 19 keeps bit 0, so 19 & 0x51 = 17 and RecentSearches runs even when composer.t() is
        // true; 16 passes the mask test.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            SearchContentKt.RecentSearches(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CardHeaderContent() {
        super(3);
    }
}
