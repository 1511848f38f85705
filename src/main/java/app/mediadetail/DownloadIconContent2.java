/*
 * Draws the close drawable as an icon tinted with the yellow color resource and labelled "Download
 * icon". It skips drawing only when the changed bits masked with 0xb equal 2 and composer.t() is
 * true; in that case just composer.x() runs.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.n1_2$a;

public final class DownloadIconContent2 extends ph.l_2 implements oh.p_2 {
    public DownloadIconContent2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 paddedModifier = ei.j_2.D(v.c1_2.j(t0.h_2.a_2.a, 30), 3);
            t0.b_2 alignment = t0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            n1_2$a inspectorInfo = androidx.compose.ui.platform.n1_2.a_5;
            // The modifier starts from t0.h_2.a_2.a, goes through v.c1_2.j with 30 and ei.j_2.D
            // with 3, then gets a v.e_2 built from alignment t0.a_2.a_3.e.
            t0.h_2 iconModifier = paddedModifier.X(new v.e_2(alignment));
            e0.b2_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_baseline_close_24, composer), "Download icon", iconModifier,
                    androidx.appcompat.widget.o_2.k(com.namaashot.R.color.yellow, composer), composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
