/*
 * Gives every index the same result: an x.d_2 made from itemId widened to long. The scope must be
 * non-null or the null check throws.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedItemLambda extends ph.l_2 implements oh.p_2 {
    public final int itemId;

    public KeyedItemLambda(int itemId) {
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
