/*
 * Returns x.d_2 of the captured categoryId widened to long and ignores the index after a non-null
 * check on the scope, so categoryId 2 yields x.d_2(2L) for each index.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class ResultItemIdKey extends ph.l_2 implements oh.p_2 {
    public final int $categoryId$inlined;

    public ResultItemIdKey(int categoryId) {
        super(2);

        this.$categoryId$inlined = categoryId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x.y_2 spanScope = (x.y_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        long span = $categoryId$inlined;
        return new x.d_2(span);
    }
}
