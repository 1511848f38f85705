package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadingIndicatorKt;

/**
 * Shared item lambda that shows LoadingIndicator with default arguments (null, 0, 1).
 */
public final class SeriesDetailLoadingItem extends ph.l_2 implements oh.q_2 {
    public static final SeriesDetailLoadingItem INSTANCE = new SeriesDetailLoadingItem();

    @Override
    public final Object G(Object scope, Object composerArg, Object changedArg) {
        x.w_2 itemScope = (x.w_2) scope;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, and 16 is bit 4. Skipping needs bits 0 and 6 clear.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public SeriesDetailLoadingItem() {
        super(3);
    }
}
