/*
 * Returns an x.d_2 holding itemId widened to long. The index is unboxed but unused, so all
 * positions match. A null scope throws.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyProvider extends ph.l_2 implements oh.p_2 {
    public final int itemId;

    public ItemKeyProvider(int itemId) {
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
