/*
 * For a non-null x.w_2 receiver, calls BottomSheetComponents.showContentCard(null, composer, 0,
 * 1); PageItemLambdas wraps INSTANCE as pageFallbackLambda, also exposed as spanItemContent.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import oh.r_2;

import x.w_2;

public final class PageFallbackContent extends ph.l_2 implements r_2 {
    public static final PageFallbackContent INSTANCE = new PageFallbackContent();
    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 items = (w_2) obj;
        ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The index is unboxed but unused; 640 keeps bit 9, so 640 & 0x281 = 640 and
        // showContentCard always runs.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            BottomSheetComponents.showContentCard(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public PageFallbackContent() {
        super(4);
    }
}
