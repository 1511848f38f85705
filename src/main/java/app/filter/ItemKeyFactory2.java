/*
 * Per-index callback that ignores the index and returns an x.d_2 built from key widened to long;
 * GenreFilterSheet passes columnCount as key for its footer cell.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyFactory2 extends ph.l_2 implements oh.p_2 {
    public final int key;

    public ItemKeyFactory2(int key) {
        super(2);
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x.y_2 scope = (x.y_2) scopeArg;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        return new x.d_2((long) this.key);
    }
}
