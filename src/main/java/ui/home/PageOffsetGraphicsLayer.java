/*
 * Sets a page's graphics-layer values from its distance to the pager's position. That distance is
 * the absolute value of d() plus b() minus pageIndex, passed through bg.a_2.B with 0 and 1. It
 * then feeds two o_2.v calls: one with 0.85 and 1 whose result goes to both r and m, and one with
 * 0.5 and 1 whose result goes to c.
 */
package ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageOffsetGraphicsLayer extends ph.l_2 implements oh.l_2 {
    public final l7.k_2 $pageState;
    public final int $pageIndex;

    public PageOffsetGraphicsLayer(l7.k_2 pageState, int pageIndex) {
        super(1);
        this.$pageState = pageState;
        this.$pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.v_2 graphicsLayer = (y0.v_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        l7.k_2 pageState = this.$pageState;
        int pageIndex = this.$pageIndex;
        Intrinsics.checkNotNullParameter(pageState, "<this>");
        float currentOffset = pageState.b();
        // With d() = 2, b() = 0.3 and pageIndex 3 the distance is |2.3 - 3| = 0.7; taking the
        // absolute value makes pages before and after the position alike.
        float pageOffset = Math.abs(pageState.d() + currentOffset - pageIndex);
        float calculatedValue = androidx.appcompat.widget.o_2.v(0.85f, 1f, 1f - bg.a_2.B(pageOffset, 0f, 1f));

        graphicsLayer.r(calculatedValue);
        graphicsLayer.m(calculatedValue);
        graphicsLayer.c(androidx.appcompat.widget.o_2.v(0.5f, 1f, 1f - bg.a_2.B(pageOffset, 0f, 1f)));

        return Unit.INSTANCE;
    }
}
