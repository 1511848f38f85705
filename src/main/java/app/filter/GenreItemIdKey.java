/*
 * Two-argument callback that checks its scope is non-null, ignores the index and returns x.d_2 of
 * the captured categoryId as a long, so categoryId 3 gives x.d_2(3L) for every index.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class GenreItemIdKey extends ph.l_2 implements oh.p_2 {
    public final int $categoryId$inlined;

    public GenreItemIdKey(int categoryId) {
        super(2);

        this.$categoryId$inlined = categoryId;
    }

    @Override
    public final Object invoke(Object $receiver, Object it) {
        x.y_2 spanScope = (x.y_2) $receiver;
        ((Number) it).intValue();
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        long span = $categoryId$inlined;
        return new x.d_2(span);
    }
}
