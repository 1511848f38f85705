package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailDownloadButton extends ph.l_2 implements oh.q_2 {
    public static final SeriesDetailDownloadButton INSTANCE = new SeriesDetailDownloadButton();

    @Override
    public final Object G(Object scope, Object composerArg, Object changedArg) {
        v.x0_2 rowScope = (v.x0_2) scope;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When changed masked with 0x51 equals 16 and composer.t() is true, only composer.x() runs
        // and no icon is drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // The modifier chain applies ei.j_2.D with 4 first, then v.c1_2.l with 13, then
            // v.c1_2.h with 17.
            t0.h_2 iconModifier = v.c1_2.h(v.c1_2.l(ei.j_2.D(t0.h_2.a_2.a, 4), 13), 17);
            s.m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_nav_download, composer), null, iconModifier, null, null, 0.0F,
                    null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }

    public SeriesDetailDownloadButton() {
        super(3);
    }
}
