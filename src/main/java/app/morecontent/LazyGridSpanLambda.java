/*
 * Span callback for the grid's header cell. It ignores the cell index and returns a span built
 * from the count given at construction, which the grid builder sets to 2.
 */
package app.morecontent;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import x.y_2;

public final class LazyGridSpanLambda extends l_2 implements p_2 {
    public final int spanCount;

    public LazyGridSpanLambda(int spanCount) {
        super(2);
        this.spanCount = spanCount;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        y_2 items = (y_2) scope;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        long span = spanCount;
        return new x.d_2(span);
    }
}
