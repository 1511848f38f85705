package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.w_2$a;

public final class ItemRowContent extends ph.l_2 implements oh.r_2 {
    public final ph.z_2<String> $title;
    public final ph.z_2<String> $subtitle;
    public final ph.v_2 $visible;
    public final ph.x_2 $count;

    public ItemRowContent(ph.z_2<String> title, ph.z_2<String> subtitle, ph.v_2 visible, ph.x_2 count) {
        super(4);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$visible = visible;
        this.$count = count;
    }

    @Override
    public final Object P(Object scope, Object index, Object composerArg, Object changedArg) {
        x.w_2 itemScope = (x.w_2) scope;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When changed masked with 0x281 equals 128 and composer.t() is true, only composer.x()
        // runs and the summary is not emitted.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            ph.z_2<String> title = $title;
            ph.z_2<String> subtitle = $subtitle;
            ph.v_2 visible = this.$visible;
            ph.x_2 count = $count;
            // Inlined Box layout around the row.
            composer.e(733328855);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            m1.c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(androidx.compose.ui.platform.a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(androidx.compose.ui.platform.a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materialized = m1.r_2.b(modifier);
            // composer.w() must be an h0.d_2; otherwise bg.a_2.a0() is called and the method
            // throws before any node work.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // composer.l() decides between creating the node through nodeFactory and calling
            // composer.A().
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, materialized, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // The holder values are read here at call time, so SeriesSummary gets whatever the
            // owner last stored in title, subtitle, visible and count.
            MediaDetailContent.SeriesSummary(title.a, subtitle.a, visible.a, count.a, composer, 0);
            // These trailing calls pair with the e(...), s() and v() calls above in a fixed count
            // and order; changing either breaks that pairing.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
