/*
 * Returns an x.d_2 holding itemId widened to long, whatever index is given, so every position gets
 * the same value. A null scope fails the null check.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class GridItemKeyLambda extends ph.l_2 implements oh.p_2 {
    public final int itemId;

    public GridItemKeyLambda(int itemId) {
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
