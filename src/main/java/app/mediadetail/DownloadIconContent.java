/*
 * Draws the ic_download_cloud drawable, tinted with colorPrimaryDark and described as "Download
 * icon". The callable takes the composer and a change mask, and it returns Unit either way.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.n1_2$a;

public final class DownloadIconContent extends ph.l_2 implements oh.p_2 {
    public DownloadIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h0.h_2 composer = (h0.h_2) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // There is no ei.j_2.D step, unlike CloseIconContent and the play icons. The v.e_2
            // alignment is the only addition, made at the drawing call.
            t0.h_2 modifier = v.c1_2.j(t0.h_2.a_2.a, 30);
            t0.b_2 alignment = t0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            n1_2$a inspectorInfo = androidx.compose.ui.platform.n1_2.a_5;
            e0.b2_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_download_cloud, composer), "Download icon", modifier.X(new v.e_2(alignment)), androidx.appcompat.widget.o_2.k(com.namaashot.R.color.colorPrimaryDark, composer), composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
