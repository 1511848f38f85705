/*
 * Returns a new x.d_2 built from the stored int widened to long, so 7 becomes 7L whatever the
 * second argument is; the first argument must be non-null.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemKeyLambda extends ph.l_2 implements oh.p_2 {
    public final int key;

    public IndexedItemKeyLambda(int i2) {
        super(2);
        this.key = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x.y_2 scope = (x.y_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        return new x.d_2((long) this.key);
    }
}
