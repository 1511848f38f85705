/*
 * Composes one list item: a layout node whose content calls PremiumScreen.showPremiumFeatures with
 * a StringCallbackAdapter wrapping the $onClick callback given at construction. G unboxes its
 * three arguments and forwards them to invoke, which either composes the node or calls
 * composer.x() when the change mask and composer.t() allow skipping. The adapter is kept by the
 * composer, so later passes reuse it while $onClick stays the same.
 */
package app.packages.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class ContactSupportSection extends ph.l_2 implements oh.q_2 {
    public final oh.l_2<String, Unit> $onClick;

    public ContactSupportSection(int changed, oh.l_2 onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        invoke((w.f_2) obj, (h0.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.f_2 itemScope, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6 of changed, and only a result of exactly 16 can reach
        // composer.x(). Example: changed 16 or 18 gives 16 and may skip; changed 0 or 17 gives 0
        // or 17 and always composes.
        if ((changed & 81) != 16 || !composer.t()) {
            t0.h_2 modifier = c1_2.f(t0.h_2.a_2.a);
            oh.l_2<String, Unit> onClick = this.$onClick;
            composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 content = m1.r_2.b(modifier);
            // If composer.w() is not an h0.d_2, bg.a_2.a0() is called, and if it returns, throw
            // null raises a NullPointerException, so no node is emitted.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, content, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(1157296644);
            // Reuse the remembered adapter unless the callback changed.
            boolean callbackChanged = composer.I(onClick);
            Object remembered = composer.f();
            // A fresh adapter is stored through composer.C when composer.I reports true for
            // onClick or composer.f() returned h0.h_2.a_2.a; otherwise the stored instance is
            // passed on unchanged.
            if (callbackChanged || remembered == h0.h_2.a_2.a) {
                remembered = new StringCallbackAdapter(onClick);
                composer.C(remembered);
            }
            composer.G();
            PremiumScreen.showPremiumFeatures((oh.l_2) remembered, composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            return;
        }
        composer.x();
    }
}
