/*
 * A two-argument callback that rejects a null scope, ignores the index and returns an x.d_2 built
 * from span widened to long, the same for every index.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadItemKey extends ph.l_2 implements oh.p_2 {
    public final int span;

    public DownloadItemKey(int span) {
        super(2);
        this.span = span;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x.y_2 items = (x.y_2) scopeArg;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        long packedSpan = span;
        return new x.d_2(packedSpan);
    }
}
