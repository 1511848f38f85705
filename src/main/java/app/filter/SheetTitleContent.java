/*
 * Title grid entry that opens a column from c1_2.f of the empty modifier and places
 * FilterSheetKt.filterTitle with the captured title. The title's mask comes from the captured
 * changed value, not from this entry's own mask.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class SheetTitleContent extends ph.l_2 implements oh.r_2 {
    public final String $title;
    public final int $$changed;

    public SheetTitleContent(String title, int changed) {
        super(4);

        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3, Object p4) {
        x.w_2 $this$items = (x.w_2) p1;
        ((Number) p2).intValue();
        h0.h_2 $composer = (h0.h_2) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // The early branch runs only when the value masked by 641 is exactly 128; 640 or 129 go on
        // to the full layout.
        if ((($changed & 641) == 128) && $composer.t()) {
            $composer.x();
        } else {
            t0.h_2 fillModifier = c1_2.f(t0.h_2.a_2.a);
            String title = $title;
            int changed = $$changed;
            $composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) $composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) $composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) $composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(fillModifier);
            // When $composer.w() is not an h0.d_2, bg.a_2.a0() runs and throw null raises a
            // NullPointerException.
            if (!($composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            $composer.s();
            if ($composer.l()) {
                $composer.m(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.v();
            bg.a_2.w0($composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0($composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0($composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, materializer, m1.s_2.e($composer, viewConfiguration, o1.f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
            // (changed >> 6) & 14 moves bits 128, 256 and 512 down to 2, 4 and 8, so changed 384
            // gives 6. The mask is passed first and the title last.
            FilterSheetKt.filterTitle(((changed >> 6) & 14), $composer, title);
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return Unit.INSTANCE;
    }
}
