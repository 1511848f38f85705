package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gives every item the same x.d_2 built from itemId. The index is read but ignored.
 */
public final class ItemKeyProvider2 extends ph.l_2 implements oh.p_2 {
    public final int itemId;

    public ItemKeyProvider2(int itemId) {
        super(2);
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        x.y_2 spanScope = (x.y_2) scope;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        // The int is widened to long. For example, itemId 2 gives span 2L.
        long span = itemId;
        return new x.d_2(span);
    }
}
