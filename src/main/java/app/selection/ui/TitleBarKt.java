/*
 * Draws a title bar as a row split into two weighted boxes, each holding a bg.a_2.a block. The
 * first block shows the title text, and the second shows a back-arrow image that runs selectButton
 * when clicked. The state of both parameters is folded into dirty first; when that value and
 * composer.t() allow it, composer.x() runs instead of any drawing. The click handler is a
 * ClickAction kept between calls and rebuilt only when composer.I reports a new callback or
 * nothing is stored. A function repeating the call with bit 0 of changed set goes to scope.a when
 * composer.W() returns one.
 */
package app.selection.ui;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import d8.k1_2;

import kotlin.Unit;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.x1_2;

import m1.c0_2;
import m1.r_2;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import s.m1_2;
import s.s_2;

import u1.x_2;

import v.c1_2;
import v.v0_2;
import v.y0_2;

public final class TitleBarKt {

    public static final void TitleBar(String title, oh.a_2<Unit> selectButton, h0.h_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectButton, "selectButton");
        h0.i_2 composer = parentComposer.p(1385405826);
        // Mask 14 covers bits 1 to 3, title's group. If the caller left them zero,
        // composer.I(title) fills in 4 when true or 2 when false, so changed 0 with false gives
        // dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composer.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 covers bits 4 to 6 for selectButton, filled the same way with 32 or 16. This
        // test reads changed, and the two masks do not overlap.
        if ((changed & 112) == 0) {
            dirty |= composer.I(selectButton) ? 32 : 16;
        }
        if (((dirty & 91) == 18) && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 rowModifier = c1_2.f(modifier);
            v.c_2$b arrangement = v.c_2.e;
            t0.b_2.b_3 alignment = t0.a_2.a_3.k;
            composer.e(693286680);
            c0_2 rowPolicy = v0_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            b3_2 localDensity = a1_2.e_4;
            g2.b_2 density = (g2.b_2) composer.B(localDensity);
            b3_2 localLayoutDirection = a1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.B(localLayoutDirection);
            b3_2 localViewConfiguration = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.B(localViewConfiguration);
            o1.f_2.w0.getClass();
            o1.w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 rowContent = r_2.b(rowModifier);
            // This is read once from composer.a and reused by the title-box and button-box checks.
            boolean hasApplier = composer.a instanceof h0.d_2;
            // On failure bg.a_2.a0() runs and throw null follows, so drawing never continues past
            // this branch.
            if (!hasApplier) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composer, rowPolicy, setMeasurePolicy);
            o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composer, density, setDensity);
            o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
            o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.f_2.d(0, rowContent, e0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            y0_2 rowScope = y0_2.a;
            // The title box passes 0.8f to rowScope.a and the button box passes 0.2f, a 4:1 ratio
            // that sums to 1.
            t0.h_2 titleBoxModifier = rowScope.a(c1_2.f(modifier), 0.8f, true);
            composer.e(733328855);
            t0.b_2 topStart = t0.a_2.a_3.a;
            c0_2 titleBoxPolicy = v.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            g2.b_2 titleBoxDensity = (g2.b_2) composer.B(localDensity);
            g2.j_2 titleBoxLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
            m2_2 titleBoxViewConfiguration = (m2_2) composer.B(localViewConfiguration);
            o0.a_2 titleBoxContent = r_2.b(titleBoxModifier);
            if (!hasApplier) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            // dirty is assigned more than once, so a Java local class cannot capture it; TitleText
            // reads this effectively final copy instead.
            int capturedDirty = dirty;
            e8.f_2.d(0, titleBoxContent, e0.a_2.b(composer, titleBoxPolicy, setMeasurePolicy, composer, titleBoxDensity, setDensity, composer, titleBoxLayoutDirection, setLayoutDirection, composer, titleBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            t0.h_2 fillWidth = c1_2.o(modifier);

            // Card content showing the title text
            final class TitleText extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 content = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.x();
                    } else {
                        x_2 style = ((n6_2) content.B(o6_2.a_5)).i;
                        t0.h_2.a_2 companion = t0.h_2.a_2.a;
                        float vertical = 4;
                        t0.h_2 textModifier = ei.j_2.G(companion, 8, vertical, 32, vertical);
                        long color = o_2.k(com.namaashot.R.color.body_text, content);
                        // capturedDirty & 14 forwards only title's bits as the text's changed
                        // value, so dirty 20 gives 4.
                        k6_2.b(title, textModifier, color, 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, style, content, capturedDirty & 14, 0, 32248);
                    }
                    return Unit.INSTANCE;
                }

                public TitleText() {
                    super(2);
                }
            }
            bg.a_2.a(ei.j_2.G(fillWidth, 16, 16, 16, 0), b0.g_2.c(10), 0L, null, 4, b2.b_2.z(composer, -256250673, new TitleText()), composer, 1769472, 28);
            k1_2.c(composer, false, false, true, false);
            composer.T(false);
            t0.h_2 buttonBoxModifier = rowScope.a(c1_2.f(modifier), 0.2f, true);
            composer.e(733328855);
            c0_2 buttonBoxPolicy = v.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            g2.b_2 buttonBoxDensity = (g2.b_2) composer.B(localDensity);
            g2.j_2 buttonBoxLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
            m2_2 buttonBoxViewConfiguration = (m2_2) composer.B(localViewConfiguration);
            o0.a_2 buttonBoxContent = r_2.b(buttonBoxModifier);
            if (!hasApplier) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            e8.f_2.d(0, buttonBoxContent, e0.a_2.b(composer, buttonBoxPolicy, setMeasurePolicy, composer, buttonBoxDensity, setDensity, composer, buttonBoxLayoutDirection, setLayoutDirection, composer, buttonBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);

            // Card content showing the clickable back arrow
            final class BackButton extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 content = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.x();
                    } else {
                        t0.h_2.a_2 companion = t0.h_2.a_2.a;
                        oh.a_2<Unit> onClick = selectButton;
                        content.e(1157296644);
                        boolean keyChanged = content.I(onClick);
                        Object remembered = content.f();
                        if (keyChanged || remembered == h0.h_2.a_2.a) {
                            remembered = new ClickAction(onClick);
                            content.C(remembered);
                        }
                        content.G();
                        // The stored object is cast back to oh.a_2, which ClickAction implements,
                        // and attached with s_2.d, the same call SectionItemList uses for
                        // SelectItem.
                        t0.h_2 clickable = s_2.d(companion, (oh.a_2) remembered);
                        float padding = 10;
                        // padding fills the first, second and fourth values, and 12 fills the
                        // third.
                        t0.h_2 padded = ei.j_2.G(clickable, padding, padding, 12, padding);
                        float iconSize = 20;
                        // iconSize feeds both c1_2.l and c1_2.h, so the two stay equal.
                        t0.h_2 sized = c1_2.h(c1_2.l(padded, iconSize), iconSize);
                        m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_baseline_arrow_back_ios_24, content), null, sized, null, null, 0.0f, null, content, 56, 120);
                    }
                    return Unit.INSTANCE;
                }

                public BackButton() {
                    super(2);
                }
            }
            // Uses the same c1_2.o(modifier) chain, 16, 16, 16, 0 values, b0.g_2.c(10) shape and 4
            // as the title block; only the content and its key differ.
            bg.a_2.a(ei.j_2.G(c1_2.o(modifier), 16, 16, 16, 0), b0.g_2.c(10), 0L, null, 4, b2.b_2.z(composer, -535470714, new BackButton()), composer, 1769472, 28);
            k1_2.c(composer, false, false, true, false);
            k1_2.c(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
        }
        // Because the rerun passes changed | 1, bit 0 is set in dirty, so dirty & 91 is odd and
        // never 18. A rerun therefore always takes the drawing branch rather than calling x().
        x1_2 scope = composer.W();
        if (scope != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TitleBarKt.TitleBar(title, selectButton, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
