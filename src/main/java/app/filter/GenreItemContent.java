/*
 * Four-argument item lambda that emits one layout node holding a title. It either skips, or opens
 * the layout's groups, creates or reuses the node, sets its measure policy, density and layout
 * direction, calls FilterSheetKt.filterTitle with $title and closes everything in reverse order.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class GenreItemContent extends ph.l_2 implements oh.r_2 {
    public final String $title;
    public final int $changed;

    public GenreItemContent(String str, int changed) {
        super(4);
        this.$title = str;
        this.$changed = changed;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        x.w_2 scope = (x.w_2) obj;
        ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // 0x281 masks bits 0, 7 and 9; only the value 128 there, with composer.t() allowing it,
        // lets composer.x() skip the body.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 modifier = c1_2.f(t0.h_2.a_2.a);
            String title = this.$title;
            int parentChanged = this.$changed;
            composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a constructor = o1.f_2.a_2.b_4;
            o0.a_2 content = m1.r_2.b(modifier);
            // The composer's applier must be an h0.d_2; otherwise bg.a_2.a0() is reached and the
            // body goes no further.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // composer.l() true means the node is being inserted, so it is built from constructor;
            // otherwise composer.A() reuses the existing one.
            if (composer.l()) {
                composer.m(constructor);
            } else {
                composer.A();
            }
            composer.v();
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, content, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // Shifting $changed right by 6 and masking with 0xe moves the title's change bits into
            // the first slot; e.g. 0x180 gives 384 >> 6 = 6, and 6 & 0xe = 6.
            FilterSheetKt.filterTitle(parentChanged >> 6 & 0xe, composer, title);
            // These closing calls pair with the groups and node opened above; dropping or
            // reordering one unbalances the composer.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
