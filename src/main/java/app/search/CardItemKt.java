/*
 * Builds an outer box from the caller's modifier, or t0.h_2.a_2.a when bit 0 of defaults is set,
 * holding a column with a 200-high block, a 30-high line and a 30-high nested level of two
 * identical cells. Afterwards, on either branch, W() is asked for a scope, and a non-null one
 * receives a Recompose object that calls CardItem again.
 */
package app.search;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import d8.k1_2;

import kotlin.Unit;

import h0.b3_2;
import h0.x1_2;

import m1.c0_2;
import m1.r_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.p_2;

import v.c1_2;
import v.v0_2;
import v.y0_2;

import y0.s_2;

public final class CardItemKt {

    /**
     * changed and defaults are declared final so the local Recompose class can capture them.
     */
    public static final void CardItem(t0.h_2 modifier, h0.h_2 composer, final int changed, final int defaults) {
        int mask = changed;
        h0.i_2 composerImpl = composer.p(-1031656849);
        int useDefaultModifier = defaults & 1;
        t0.h_2 actualModifier;
        // With bit 0 of defaults set, bits 1 and 2 are forced on: changed 0 gives mask 6, and 6 &
        // 0xb = 2, so this path can reach composerImpl.x().
        if (useDefaultModifier != 0) {
            mask = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            mask = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }

        // Skip when inputs are unchanged and the composer allows skipping
        if ((mask & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Default modifier
            if (useDefaultModifier != 0) {
                // This replacement happens only in the else branch, so when composerImpl.x() is
                // chosen actualModifier keeps the argument that Recompose later passes on, and
                // with bit 0 of defaults still set the next call replaces it.
                actualModifier = t0.h_2.a_2.a;
            }


            // actualModifier is the starting point for the outer box only; the column and every
            // placeholder below start from t0.h_2.a_2.a, so the caller's additions appear once.
            t0.h_2 boxModifier = c1_2.m(ei.j_2.D(c1_2.g(actualModifier), 8));

            composerImpl.e(733328855);
            c0_2 rememberBoxMeasurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            b3_2 densityKey = a1_2.e_4;
            g2.b_2 mainDensity = (g2.b_2) composerImpl.B(densityKey);

            b3_2 layoutDirectionKey = a1_2.k_3;
            g2.j_2 mainLayoutDirection = (g2.j_2) composerImpl.B(layoutDirectionKey);

            b3_2 viewConfigurationKey = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composerImpl.B(viewConfigurationKey);

            o1.f_2.w0.getClass();
            w_2$a constructor = o1.f_2.a_2.b_4;

            o0.a_2 mainBox = r_2.b(boxModifier);

            // If composerImpl.a is not an h0.d_2, bg.a_2.a0() runs and, should it return, throw
            // null raises a NullPointerException; the column and nested level repeat this guard.
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();

            // composerImpl.L chooses between handing constructor to m and calling A(); the column
            // and nested level repeat the same choice.
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.A();
            }

            composerImpl.x = false;

            // Each value goes with one o1.f_2.a_2 field, measure policy with e_4, density with
            // d_4, layout direction with f and view configuration with g; the column and nested
            // level pass the same pairs, in this order, to e0.a_2.b.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);

            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composerImpl, mainDensity, setDensity);

            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composerImpl, mainLayoutDirection, setLayoutDirection);

            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.f_2.d(0, mainBox, e0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);

            // Main Column
            t0.h_2 columnModifier = c1_2.f(t0.h_2.a_2.a);
            composerImpl.e(-483455358);
            c0_2 rememberColumnMeasurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composerImpl.B(densityKey);
            g2.j_2 columnLayoutDirection = (g2.j_2) composerImpl.B(layoutDirectionKey);
            m2_2 columnViewConfiguration = (m2_2) composerImpl.B(viewConfigurationKey);

            o0.a_2 mainBox2 = r_2.b(columnModifier);

            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();

            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.A();
            }

            composerImpl.x = false;

            e8.f_2.d(0, mainBox2, e0.a_2.b(composerImpl, rememberColumnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

            // Large placeholder block
            t0.h_2 blockModifier = c1_2.h(c1_2.g(t0.h_2.a_2.a), 200);
            float padding = 6;
            t0.h_2 paddedBlock = ei.j_2.D(blockModifier, padding);
            long placeholderColor = s_2.c;
            m7.a_2 provider = bf.d_2.M(placeholderColor);
            long backgroundColor = s_2.d;
            bf.d_2.h(m7.g_2.c(paddedBlock, backgroundColor, b0.g_2.c(10), provider), composerImpl, 0);

            // Thin placeholder line
            t0.h_2 lineModifier = c1_2.g(t0.h_2.a_2.a);
            float lineHeight = 30;
            t0.h_2 paddedLine = ei.j_2.D(c1_2.h(lineModifier, lineHeight), padding);
            m7.a_2 provider2 = bf.d_2.M(placeholderColor);
            float smallCorner = 5;
            bf.d_2.h(m7.g_2.c(paddedLine, backgroundColor, b0.g_2.c(smallCorner), provider2), composerImpl, 0);

            // Row of two half-width placeholders
            t0.h_2 rowModifier = c1_2.h(c1_2.g(t0.h_2.a_2.a), lineHeight);
            composerImpl.e(693286680);
            c0_2 rowMeasurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composerImpl.B(densityKey);
            g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.B(layoutDirectionKey);
            m2_2 rowViewConfiguration = (m2_2) composerImpl.B(viewConfigurationKey);

            o0.a_2 mainBox3 = r_2.b(rowModifier);

            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();

            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.A();
            }

            composerImpl.x = false;

            e8.f_2.d(0, mainBox3, e0.a_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);

            y0_2 rowScopeInstance = y0_2.a;

            // Left half
            t0.h_2 leftCell = ei.j_2.D(c1_2.e(rowScopeInstance.a(c1_2.g(t0.h_2.a_2.a), 0.5f, true)), padding);
            m7.a_2 provider3 = bf.d_2.M(placeholderColor);
            bf.d_2.h(m7.g_2.c(leftCell, backgroundColor, b0.g_2.c(smallCorner), provider3), composerImpl, 0);

            // Right half
            t0.h_2 rightCell = ei.j_2.D(c1_2.e(rowScopeInstance.a(c1_2.g(t0.h_2.a_2.a), 0.5f, true)), padding);
            m7.a_2 provider4 = bf.d_2.M(placeholderColor);
            bf.d_2.h(m7.g_2.c(rightCell, backgroundColor, b0.g_2.c(smallCorner), provider4), composerImpl, 0);

            // Read in order across these T calls and both k1_2.c calls, the booleans run false,
            // false, true, false, false three times, matching CardActionContent's G, G, H, G, G
            // per level: nested level, then column, then box.
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            k1_2.c(composerImpl, false, false, true, false);
            k1_2.c(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }

        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Java lets a local class capture only effectively final variables, and actualModifier
            // is reassigned above, so its value is copied here.
            final t0.h_2 finalModifier = actualModifier;
            // Restarts this composable on recomposition
            final class Recompose extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h0.h_2 innerComposer = (h0.h_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which 0xb keeps, so mask & 0xb is odd and never 2 on
                    // re-entry: with defaults 1 mask becomes 7 (7 & 0xb = 3), and the else branch
                    // runs.
                    CardItemKt.CardItem(finalModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
