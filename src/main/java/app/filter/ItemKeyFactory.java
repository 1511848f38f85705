/*
 * A two-argument key function: it checks that the scope is non-null and returns a new x.d_2 from
 * itemKey. The index does not change the result, so each index gets the same key.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyFactory extends ph.l_2 implements oh.p_2 {
    public final int itemKey;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x.y_2 scope = (x.y_2) scopeArg;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The int widens to long without change, so -7 becomes -7L.
        long key = itemKey;
        return new x.d_2(key);
    }

    public ItemKeyFactory(int itemKey) {
        super(2);
        this.itemKey = itemKey;
    }
}
