/*
 * Two-argument function object for an items scope and an index; each call returns a new x.d_2
 * built from $selectedItemId.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItemKeyFactory extends ph.l_2 implements oh.p_2 {
    public final int $selectedItemId;

    public ContentItemKeyFactory(int i) {
        super(2);
        this.$selectedItemId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((x.y_2) obj, ((Number) obj2).intValue());
    }

    private Object invoke(x.y_2 scope, int index) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The index is never read, so every index yields a value from the same id, widened to
        // long.
        return new x.d_2((long) this.$selectedItemId);
    }
}
