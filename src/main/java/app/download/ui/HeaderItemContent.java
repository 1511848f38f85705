/*
 * Fills the list item shown when there are no downloads. After the same masked-bit check as the
 * other rows, it runs the composer call sequence around a measure policy from v.m_2.a and a
 * modifier from c1_2.f, passing on measurePolicy, density, layoutDirection and viewConfiguration,
 * and places EmptyDownloadsKt.EmptyDownloads inside. DownloadHeaderHolder wraps the single
 * instance.
 */
package app.download.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import components.EmptyDownloadsKt;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class HeaderItemContent extends ph.l_2 implements oh.q_2 {
    public static final HeaderItemContent instance = new HeaderItemContent();

    public HeaderItemContent() { super(3); }

    @Override
    public final Object G(Object o, Object o2, Object o3) {
        w.f_2 item = (w.f_2) o;
        h0.h_2 composer = (h0.h_2) o2;
        int i = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");

        // With i = 16 and composer.t() true only composer.x() runs; i = 0 reaches the layout code,
        // since 0 & 0x51 is 0.
        if ((i & 0x51) == 16 && composer.t()) {
            composer.x();

        } else {

            t0.h_2 modifier = c1_2.f(t0.h_2.a_2.a);
            composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a factory = o1.f_2.a_2.b_4;
            o0.a_2 content = m1.r_2.b(modifier);

            // If bg.a_2.a0 returns, throw null raises a NullPointerException, so no layout code
            // runs for a composer whose w() is not an h0.d_2.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // composer.l() picks between m(factory) and A(); both paths then meet at v() and the
            // w0 calls.
            if (composer.l()) {
                composer.m(factory);
            } else {
                composer.A();
            }
            composer.v();
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            {
                e8.h_2.d(0, content, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                EmptyDownloadsKt.EmptyDownloads(composer, 0);
            }
            // These five closing calls follow the openings above, from composer.e(-483455358)
            // through e8.h_2.d; change both sides together.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
