/*
 * Emits one full-width layout node and places a single element in it. That element's modifier
 * chain applies 5 and 125 through c1_2.h and c1_2.l and b0.g_2.c(16) through ei.j_2.o, and it is
 * filled with the over_line_text color. Before returning, OverLineText registers an
 * OverLineTextContent that calls OverLineText again with changed | 1.
 */
package app.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.namaashot.R;

import d8.k1_2;

import h0.x1_2;

import kotlin.Unit;
import m1.c0_2;

import o1.w_2$a;

import v.c1_2;

public final class OverLineTextKt {

    public static final void OverLineText(h0.h_2 composer, int changed) {
        h0.i_2 composerImpl = composer.p(-218416233);
        // There are no parameters besides the composer, so the only skip test is changed == 0 with
        // t() true. A restart passes changed | 1, which is never 0, so the body runs.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 fillModifier = c1_2.g(modifier);
            v.c_2.k_2 arrangement = v.c_2.d;
            t0.b_2.a_2 topAlignment = t0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = v.m_2.a(arrangement, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(fillModifier);
            // When field a is not an h0.d_2, the branch never returns normally: either a0 throws,
            // or throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            } else {
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                bg.a_2.w0(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
                bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
                bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
                e8.f_2.d(0, materializer, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                // The color resource is resolved on each non-skipped pass and attached by b2.b_2.u
                // to the sized modifier chain before b2.b_2.i draws it.
                b2.b_2.i(0.0f, 0.0f, 0, 14, 0L, composerImpl, b2.b_2.u(ei.j_2.o(c1_2.l(c1_2.h(modifier, 5), 125), b0.g_2.c(16)), androidx.appcompat.widget.o_2.k(R.color.over_line_text, composerImpl)));
                k1_2.c(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
        }
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // OverLineTextContent stores this call's changed value so the restart can set bit 1 on
            // it.
            restartScope.a(new OverLineTextContent(changed));
        }
    }

    /**
     * Restart lambda: it ignores the changedArg it receives and reuses the stored $$changed with
     * bit 1 set.
     */
    static final class OverLineTextContent extends ph.l_2 implements oh.p_2 {

        final int $$changed;

        OverLineTextContent(int changed) {
            super(2);
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h0.h_2 h = (h0.h_2) composerArg;
            ((Number) changedArg).intValue();
            OverLineText(h, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
