/*
 * Draws two pieces of UI: a full-width box padded by 8 that holds a clickable
 * BottomBarIcons.saveIcon and an empty text label, and a standalone BottomBarIcons.backArrow
 * tinted with purple_500. Each function reads its changed bitmask and skips its body when the skip
 * test passes. Otherwise it emits a layout node, writes the node's measure policy, density and
 * layout direction into it, and then fills in the children. Before returning, each function hands
 * the scope returned by W() a lambda that calls the same function again with the same arguments
 * and changed | 1.
 */
package app.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.namaashot.R;

import d8.k1_2;

import e0.a2_2;
import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.x1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m1.c0_2;

import o1.w_2$a;

import u1.x_2;

import v.c1_2;

public final class BackButtonKt {

    /**
     * backButton must be non-null and runs once per icon click, through a BackButtonClick kept
     * across recompositions. The caller's state for backButton sits in the bits of changed under
     * mask 14.
     */
    public static final void BackButton(oh.a_2<Unit> backButton, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        h0.i_2 composerImpl = composer.p(1937804714);
        int dirty = (changed & 14) == 0 ? (composerImpl.I(backButton) ? 4 : 2) | changed : changed;
        // The body is skipped only when dirty & 11 equals 2 and t() is true. Dirty 2 passes the
        // test, but 4 does not, and neither does any value with bit 1 set, such as 3 or 5, which
        // come from a restart's changed | 1.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 fillModifier = c1_2.g(modifier);

            final class BackButtonClick extends ph.l_2 implements oh.a_2 {

                BackButtonClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    backButton.invoke();
                    return Unit.INSTANCE;
                }
            }

            // The 8 padding is added on top of fillModifier, and this padded modifier is the one
            // materialized into the box node.
            t0.h_2 modifier2 = ei.j_2.F(fillModifier, 8, 0.0f, 2);
            composerImpl.e(733328855);
            c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(modifier2);
            // When field a is not an h0.d_2, this branch never returns normally: a0 is called, and
            // throw null raises a NullPointerException if a0 does not throw first.
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            } else {
                composerImpl.s();
                // L chooses between m(nodeFactory) and A(); both paths then receive the same
                // property writes below.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                bg.a_2.w0(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
                bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
                bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
                e8.f_2.d(0, materializer, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
                // Reuse the click handler until backButton changes.
                composerImpl.e(1157296644);
                boolean invalid = composerImpl.I(backButton);
                Object rememberedValue = composerImpl.d0();
                if (invalid || rememberedValue == h0.h_2.a_2.a) {
                    rememberedValue = new BackButtonClick();
                    composerImpl.L0(rememberedValue);
                }
                composerImpl.T(false);
                oh.a_2 onClickCallback = (oh.a_2) rememberedValue;
                t0.b_2 alignment = t0.a_2.a_3.c;
                n1_2$a indication = n1_2.a_5;
                // alignmentModifier wraps alignment c and is the modifier the icon call receives.
                v.e_2 alignmentModifier = new v.e_2(alignment);
                modifier.X(alignmentModifier);
                a2_2.a(onClickCallback, alignmentModifier, false, null, BottomBarIcons.saveIcon, composerImpl, 24576, 12);
                t0.b_2 endAlignment = t0.a_2.a_3.e;
                v.e_2 labelModifier = new v.e_2(endAlignment);
                modifier.X(labelModifier);
                // The label's color argument j is read from the value stored at o6_2.a_5. The
                // colorPrimaryDark resource is passed as a separate color argument.
                x_2 color = ((n6_2) composerImpl.B(o6_2.a_5)).j;
                k6_2.b("", labelModifier, androidx.appcompat.widget.o_2.k(R.color.colorPrimaryDark, composerImpl), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, color, composerImpl, 6, 0, 32248);
                k1_2.c(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
        }
        // When W() returns null, no restart lambda is registered.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class BackButtonContent extends ph.l_2 implements oh.p_2 {

                BackButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 on changed means the skip test at the top can never pass, so a
                    // restart always runs the body again.
                    BackButtonKt.BackButton(backButton, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            restartScope.a(new BackButtonContent());
        }
    }

    /**
     * The only inputs are the composer and changed, so the skip test is just changed == 0 with t()
     * true. A restart passes changed | 1, which is never 0.
     */
    public static final void ThemedIcon(h0.h_2 composer, int changed) {
        h0.i_2 composerImpl = composer.p(-210996504);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Draws BottomBarIcons.backArrow using the purple_500 color resource.
            bg.a_2.a(null, b0.g_2.c(5), androidx.appcompat.widget.o_2.k(R.color.purple_500, composerImpl), null, 4, BottomBarIcons.backArrow, composerImpl, 1769472, 25);
        }
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class ThemedIconContent extends ph.l_2 implements oh.p_2 {

                ThemedIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BackButtonKt.ThemedIcon(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            restartScope.a(new ThemedIconContent());
        }
    }
}
