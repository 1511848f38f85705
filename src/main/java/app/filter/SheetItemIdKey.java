/*
 * After a non-null check on its scope, this callback ignores the index and returns x.d_2 of
 * categoryId as a long. For example, categoryId 4 gives x.d_2(4L).
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class SheetItemIdKey extends ph.l_2 implements oh.p_2 {
    public final int $categoryId$inlined;

    public SheetItemIdKey(int categoryId) {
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
