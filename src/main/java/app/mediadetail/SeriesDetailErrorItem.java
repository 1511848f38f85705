package app.mediadetail;

import errors.ErrorViewKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared item lambda that shows ErrorView and takes no data from the item scope.
 */
public final class SeriesDetailErrorItem extends ph.l_2 implements oh.q_2 {
    public static final SeriesDetailErrorItem INSTANCE = new SeriesDetailErrorItem();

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
            ErrorViewKt.ErrorView(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SeriesDetailErrorItem() {
        super(3);
    }
}
