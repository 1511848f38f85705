/*
 * Item lambda that reads and discards the index and returns a new x.d_2 built from the stored int
 * widened to long, so every call on one instance yields an equal value.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import oh.p_2;

import x.y_2;

public final class GridItemKeyFactory extends ph.l_2 implements p_2 {
    public final int key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 itemScope = (y_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        return new x.d_2((long) key);
    }

    public GridItemKeyFactory(int i) {
        super(2);
        this.key = i;
    }
}
