/*
 * Returns a new x.d_2 built from the captured int $it widened to long from both invoke forms,
 * whatever index or scope is passed; only a null scope changes the outcome, by failing the check.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyLambda extends ph.l_2 implements oh.p_2, oh.l_2 {
    public final int $it;

    @Override
    public final Object invoke(Object scopeObj, Object indexObj) {
        x.y_2 itemsScope = (x.y_2) scopeObj;
        ((Number) indexObj).intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        return new x.d_2((long) this.$it);
    }

    public ItemKeyLambda(int $it) {
        super(2);
        this.$it = $it;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((x.y_2) obj, "$this$item");
        return new x.d_2((long) this.$it);
    }
}
