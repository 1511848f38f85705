/*
 * Builds an outer level over c1_2.g(base) with v.m_2.a, and inside it a 150 by 200 block, a 150 by
 * 30 line and a nested 150 by 30 level of two identical cells, each piece wrapped by ei.j_2.D(…,
 * 6) and passed to bf.d_2.h. CardItemKt.CardItem lays out the same pieces but takes widths from
 * c1_2.g and adds an outer box. CardLambdas wraps INSTANCE as cardActionLambda.
 */
package app.search;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import h0.b3_2;

import m1.c0_2;
import m1.s_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.r_2;

import v.c1_2;
import v.v0_2;
import v.y0_2;

public final class CardActionContent extends ph.l_2 implements r_2 {
    public static final CardActionContent INSTANCE = new CardActionContent();
    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 items = (w.f_2) obj;
        ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Kotlin's Intrinsics throws a NullPointerException naming $this$items when items is null,
        // before any of the code below runs.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // 0x281 keeps bits 0, 7 and 9: 130 gives 128 and lets composer.t() decide, while 129 keeps
        // bit 0 (129 & 0x281 = 129) and always runs the else branch.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 base = t0.h_2.a_2.a;
            t0.h_2 mainBox = c1_2.g(base);
            composer.e(-483455358);
            c0_2 colMeasurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            b3_2 densityKey = a1_2.e_4;
            g2.b_2 mainDensity = (g2.b_2) composer.B(densityKey);
            b3_2 layoutDirectionKey = a1_2.k_3;
            g2.j_2 mainLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            b3_2 viewConfigurationKey = a1_2.o_3;
            m2_2 mainViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o1.f_2.w0.getClass();
            w_2$a constructor = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(mainBox);
            // If w() is not an h0.d_2, bg.a_2.a0() runs and, should it return, throw null raises a
            // NullPointerException, so nothing below runs; the nested level repeats this guard.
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
                // Each value read through composer.B goes with one o1.f_2.a_2 field, measure
                // policy with e_4, density with d_4, layout direction with f and view
                // configuration with g; the nested level passes the same pairs in this order to
                // androidx.activity.f_2.b.
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                bg.a_2.w0(composer, colMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                bg.a_2.w0(composer, mainDensity, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                bg.a_2.w0(composer, mainLayoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                e8.h_2.d(0, materializer, s_2.e(composer, mainViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                // 150 reaches c1_2.l for the block, the line and the nested level, and 6 reaches
                // ei.j_2.D for all four pieces, so changing either value changes every piece.
                float blockWidth = 150;
                float padding = 6;
                long placeholderColor = y0.s_2.c;
                long backgroundColor = y0.s_2.d;
                // Large placeholder block
                {
                    t0.h_2 it = c1_2.h(c1_2.l(base, blockWidth), 200);
                    t0.h_2 it3 = ei.j_2.D(it, padding);
                    // Only this block passes 10 to b0.g_2.c; the line and both cells pass
                    // smallCorner, 5.
                    m7.a_2 dividerShape = bf.d_2.M(placeholderColor);
                    bf.d_2.h(m7.g_2.c(
                            it3,
                            backgroundColor,
                            b0.g_2.c(10),
                            dividerShape
                    ), composer, 0);
                }
                float lineHeight = 30;
                float smallCorner = 5;
                // Thin placeholder line
                {
                    t0.h_2 row1 = c1_2.l(base, blockWidth);
                    t0.h_2 row1Padding = ei.j_2.D(c1_2.h(row1, lineHeight), padding);
                    m7.a_2 dividerShape2 = bf.d_2.M(placeholderColor);
                    bf.d_2.h(m7.g_2.c(
                            row1Padding,
                            backgroundColor,
                            b0.g_2.c(smallCorner),
                            dividerShape2
                    ), composer, 0);
                }
                // Row of two half-width placeholders
                t0.h_2 row2Modifier = c1_2.h(c1_2.l(base, blockWidth), lineHeight);
                // The nested level repeats the outer level's setup, reusing the same keys,
                // constructor and o1.f_2.a_2 fields, but with v0_2.a(v.c_2.a, t0.a_2.a_3.j) and
                // row2Modifier.
                composer.e(693286680);
                c0_2 rowMeasurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                g2.b_2 rowDensity = (g2.b_2) composer.B(densityKey);
                g2.j_2 rowLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
                m2_2 rowViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
                o0.a_2 rowMaterializer = m1.r_2.b(row2Modifier);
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
                    e8.h_2.d(0, rowMaterializer, androidx.activity.f_2.b(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                    y0_2 rowScope = y0_2.a;
                    {
                        // Both cells pass the same arguments, 0.5f and true to rowScope.a
                        // included, so they come out alike and an edit to one affects only that
                        // cell.
                        t0.h_2 it5 = rowScope.a(c1_2.g(base), 0.5f, true);
                        t0.h_2 it7 = ei.j_2.D(c1_2.e(it5), padding);
                        m7.a_2 dividerShape3 = bf.d_2.M(placeholderColor);
                        bf.d_2.h(m7.g_2.c(
                                it7,
                                backgroundColor,
                                b0.g_2.c(smallCorner),
                                dividerShape3
                        ), composer, 0);
                    }
                    {
                        t0.h_2 it9 = rowScope.a(c1_2.g(base), 0.5f, true);
                        t0.h_2 it11 = ei.j_2.D(c1_2.e(it9), padding);
                        m7.a_2 dividerShape4 = bf.d_2.M(placeholderColor);
                        bf.d_2.h(m7.g_2.c(
                                it11,
                                backgroundColor,
                                b0.g_2.c(smallCorner),
                                dividerShape4
                        ), composer, 0);
                    }
                    // Two identical runs of G, G, H, G, G follow, first the nested level's and
                    // then the outer level's, since the outer one was set up first.
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public CardActionContent() {
        super(4);
    }
}
