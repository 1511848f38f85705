/*
 * Sets up one level over c1_2.f(base) with v.m_2.a(v.c_2.c, t0.a_2.a_3.m), calls
 * BottomSheetComponents.showLoadingIndicator inside it, then ends the level with G, G, H, G, G,
 * the same steps as the outer level in CardActionContent. The index does not affect the result.
 * PageItemLambdas wraps INSTANCE as pageItemLambda, also exposed as repeatedItemContent.
 */
package app.search;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m1.c0_2;
import m1.s_2;

import o1.w_2$a;

import oh.r_2;

import v.c1_2;

import x.w_2;

public final class PageItemContent extends ph.l_2 implements r_2 {
    public static final PageItemContent INSTANCE = new PageItemContent();
    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 items = (w_2) obj;
        ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 mainBox = c1_2.f(t0.h_2.a_2.a);
            composer.e(-483455358);
            c0_2 colMeasurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // These three reads happen before the w() check; their results are passed afterwards,
            // in order, with o1.f_2.a_2 fields d_4, f and g, after the measure policy goes with
            // e_4.
            g2.b_2 mainDensity = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 mainLayoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 mainViewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a constructor = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(mainBox);
            // If w() is not an h0.d_2, bg.a_2.a0() runs and, should it return, throw null raises a
            // NullPointerException.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            } else {
                composer.s();
                if (composer.l()) {
                    composer.m(constructor);
                } else {
                    composer.A();
                }
                composer.v();
                bg.a_2.w0(composer, colMeasurePolicy, o1.f_2.a_2.e_4);
                bg.a_2.w0(composer, mainDensity, o1.f_2.a_2.d_4);
                bg.a_2.w0(composer, mainLayoutDirection, o1.f_2.a_2.f);
                e8.h_2.d(0, materializer, s_2.e(composer, mainViewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                // The only call that differs from an empty level; the closing run after it stays
                // five calls with H in the middle, as for each level in CardActionContent.
                BottomSheetComponents.showLoadingIndicator(composer, 0);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
        }
        return Unit.INSTANCE;
    }

    public PageItemContent() {
        super(4);
    }
}
