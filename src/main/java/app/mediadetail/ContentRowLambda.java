/*
 * Builds a layout node with a 0.6 weight and draws ContentDetailScreens.showContentDetail inside
 * it for the stored content and callbacks, always with the id "0". Each invoke either takes the
 * early branch at the bit test or runs a fixed sequence: the composer.e calls, the node setup, the
 * writes of measure policy, density and layout direction, the detail call, then the closing G and
 * H calls.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import kotlin.Unit;

public final class ContentRowLambda extends ph.l_2 implements oh.p_2 {
    public final Content content;
    public final oh.l_2<Content, Unit> onSelect;
    public final oh.l_2<Content, Unit> onAction;
    public final int flags;

    public ContentRowLambda(Content content2, oh.l_2 l_2, oh.l_2 l_22, int i2) {
        super(2);
        this.content = content2;
        this.onSelect = l_2;
        this.onAction = l_22;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // The early branch runs only when bits 0, 1 and 3 of the int give exactly 2 (as for 2 or
        // 6, but not 3) and composer.t() returns true; then composer.x() is the only call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            if ((0.6F > 0.0 ? 1 : 0) == 0) {
                String s = new StringBuilder().append("invalid weight ").append(0.6F)
                        .append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(s);
            }
            androidx.compose.ui.platform.n1_2$a inspectorInfo = androidx.compose.ui.platform.n1_2.a_5;
            v.m0_2 weight = new v.m0_2(0.6F, true);
            Content content2 = this.content;
            oh.l_2<Content, Unit> c1 = this.onSelect;
            oh.l_2<Content, Unit> d = this.onAction;
            int e1 = this.flags;
            composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(androidx.compose.ui.platform.a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(androidx.compose.ui.platform.a1_2.o_3);
            o1.f_2.w0.getClass();
            o1.w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 skippableContent = m1.r_2.b(weight);
            // If composer.w() is not an h0.d_2, bg.a_2.a0() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // composer.l() chooses between passing nodeFactory to m and calling A; either way v()
            // follows before any values are written.
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            // Each w0 call pairs one value with its key from o1.f_2.a_2: the measure policy, then
            // density, then layout direction.
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, skippableContent, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(1881550687);
            // The stored flags are shifted left by 3, two bit ranges are kept and 70 is added; for
            // example, flags 144 gives 1152, then 1152 & 7168 = 1024 and 1152 & 896 = 128, so
            // 1024|128|70 = 1222 is passed.
            int i2 = e1 << 3;
            ContentDetailScreens.showContentDetail(i2 & 7168 | (i2 & 896 | 70), composer, content2, "0", c1, d);
            // Keep this run of G and H calls in step with the e calls above when adding or moving
            // calls.
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
