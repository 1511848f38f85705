/*
 * Works exactly like GridItemKeyFactory: for any index it returns a new x.d_2 built from the
 * stored int widened to long, and showBottomSheetGrid passes count to both.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import oh.p_2;

import x.y_2;

public final class GridItemSpanFactory extends ph.l_2 implements p_2 {
    public final int span;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 itemScope = (y_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        return new x.d_2((long) span);
    }

    public GridItemSpanFactory(int i) {
        super(2);
        this.span = i;
    }
}
