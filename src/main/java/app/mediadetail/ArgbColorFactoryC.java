/*
 * A two-argument function that returns a new d_2 built from the stored span for every item,
 * whatever index it is given.
 */
package app.mediadetail;

import oh.p_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import x.d_2;
import x.y_2;

public final class ArgbColorFactoryC extends l_2 implements p_2 {

    public final int span;

    public ArgbColorFactoryC(int span) {
        super(2);
        this.span = span;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg) {
        y_2 itemSpanScope = (y_2) scopeArg;
        ((Number) indexArg).intValue();
        // The index is unboxed but never used, and a null scope throws here before the d_2 is
        // built.
        Intrinsics.checkNotNullParameter(itemSpanScope, "$this$items");
        return new d_2(this.span);
    }
}
