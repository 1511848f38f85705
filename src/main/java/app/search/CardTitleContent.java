/*
 * Calls SearchContentKt.SearchSection(composer, 0) for a non-null item; CardLambdas wraps INSTANCE
 * as cardTitleLambda, also exposed as thirdItemLambda.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import oh.q_2;

public final class CardTitleContent extends ph.l_2 implements q_2 {
    public static final CardTitleContent INSTANCE = new CardTitleContent();
    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        w.f_2 item = (w.f_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 16 passes the mask test and leaves composer.t() to decide; 112 keeps bit 6 (112 & 0x51 =
        // 80) and always runs SearchSection.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            SearchContentKt.SearchSection(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CardTitleContent() {
        super(3);
    }
}
