package app.mediadetail;

import kotlin.Unit;

/**
 * Shared lambda that draws nothing in either branch. INSTANCE is the only copy needed.
 */
public final class SeriesDetailEmptyContent extends ph.l_2 implements oh.p_2 {
    public static final SeriesDetailEmptyContent INSTANCE = new SeriesDetailEmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // 0xb keeps bits 0, 1 and 3. Skipping needs bit 1 set and the other two clear.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
        }
        return Unit.INSTANCE;
    }

    public SeriesDetailEmptyContent() {
        super(2);
    }
}
