/*
 * Ignores the index and returns an x.d_2 built from itemId as a long, for example 42 gives 42L. A
 * null scope fails the null check.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemKey extends ph.l_2 implements oh.p_2 {
    public final int itemId;

    public IndexedItemKey(int itemId) {
        super(2);
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj, Object index) {
        x.y_2 scope = (x.y_2) obj;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        return new x.d_2((long) this.itemId);
    }
}
