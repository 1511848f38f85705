/*
 * Returns an x.d_2 made from columnCount widened to long for every index it is asked about;
 * GenreGridBuilder uses it for the cell added when the paged item count is 0.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeFactory extends ph.l_2 implements oh.p_2 {
    public final int columnCount;

    public ItemTypeFactory(int columnCount) {
        super(2);
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x.y_2 scope = (x.y_2) scopeArg;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        return new x.d_2((long) this.columnCount);
    }
}
