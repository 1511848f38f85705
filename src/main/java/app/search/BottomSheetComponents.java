/*
 * Four UI functions in the androidx.compose calling style, each taking a composer and a changed
 * bitmask explicitly. showBottomSheetGrid lays out a grid whose first item is a
 * BottomSheetContent. That item calls showBottomSheetScaffold, whose click handler runs the
 * hideBottomSheet callback passed down from the grid. showLoadingIndicator and showContentCard
 * each end in the same m7.g_2.c and bf.d_2.h chain. Every function builds a dirty bitmask and
 * skips its body only when those bits and composer.t() allow; afterward, if composer.W() returns a
 * scope, it hands that scope a lambda that calls the function again with changed | 1.
 */
package app.search;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import bj.u_2;

import d8.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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

import x.m0_2;

import y0.s_2;

public final class BottomSheetComponents {
    /**
     * Lays out a box holding a grid constructed from count, with item groups supplied by the
     * GridContent lambda; hideBottomSheet is used only by the grid's first item.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void showBottomSheetGrid(final int count, final oh.a_2<Unit> hideBottomSheet, h0.h_2 parent, final int changed) {
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        h0.i_2 composer = parent.p(1252049939);
        int dirty = changed;
        // Bits 2, 4 and 8 form the slot for count: when the caller left them zero,
        // composer.i(count) fills the slot with 4 if it reports a change and 2 otherwise. Bits 16,
        // 32 and 64 form the same kind of slot for hideBottomSheet below.
        if ((changed & 14) == 0) {
            dirty |= composer.i(count) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.I(hideBottomSheet) ? 32 : 16;
        }
        final int flags = dirty;
        // 91 keeps bit 1, bits 2 and 8 of the count slot, and bits 16 and 64 of the callback slot,
        // so the result equals 18 only when both slots hold their no-change values 2 and 16 and
        // bit 1 is clear. Example: changed 0 with no change reported gives 2 | 16 = 18, and the
        // body may be passed over; with count reported changed, 4 | 16 = 20 and 20 & 91 = 16, so
        // the body runs.
        if ((flags & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 boxModifier = ei.j_2.E(c1_2.h(t0.h_2.a_2.a, 1000), 8, 16);
            composer.e(733328855);
            c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 content = r_2.b(boxModifier);
            // composer.a must be an h0.d_2; otherwise bg.a_2.a0() is called and, should it return,
            // throw null raises a NullPointerException, so nothing below runs with another type.
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // nodeFactory is handed to composer.m only when composer.L is true; otherwise
            // composer.A() is called and the factory goes unused.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, content, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            u_2 boxScope = u_2.h;
            x.c_2.a_2 columns = new x.c_2.a_2(count);
            Integer countKey = count;
            composer.e(1618982084);
            boolean countChanged = composer.I(countKey);
            // Using | instead of || makes all three composer.I calls run every time, even after an
            // earlier one returns true.
            boolean invalid = composer.I(boxScope) | countChanged | composer.I(hideBottomSheet);
            Object gridContent = composer.d0();
            // A new GridContent is built only when a check above reported true or composer.d0()
            // returned the h0.h_2.a_2.a marker; otherwise the object read back is reused as the
            // grid content.
            if (invalid || gridContent == h0.h_2.a_2.a) {
                final class GridContent extends ph.l_2 implements oh.l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        m0_2 gridScope = (m0_2) obj;
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        // First group: one item whose key lambda is GridItemKeyFactory(count) and
                        // whose content is a BottomSheetContent holding u_2.h and hideBottomSheet.
                        nc.m_2.c(gridScope, 1, new GridItemKeyFactory(count), b2.b_2.A(1575432718, new BottomSheetContent(u_2.h, hideBottomSheet, flags), true), 10);
                        nc.m_2.c(gridScope, 1, new GridItemSpanFactory(count), PageItemLambdas.spanItemContent, 10);
                        // Third group: count * 10 items with no key lambda, so count 3 gives 30
                        // items; a count above 214748364 overflows int and the product wraps.
                        nc.m_2.c(gridScope, count * 10, null, PageItemLambdas.repeatedItemContent, 14);
                        return Unit.INSTANCE;
                    }

                    public GridContent() {
                        super(1);
                    }
                }
                gridContent = new GridContent();
                composer.L0(gridContent);
            }
            composer.T(false);
            x.h_2.a(columns, null, null, null, false, null, null, null, false, (oh.l_2) gridContent, composer, 0, 510);
            k1_2.c(composer, false, false, true, false);
            composer.T(false);
        }
        // Reached whether or not the body was passed over, so every call that gets a non-null
        // scope registers the restart lambda.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class GridRecompose extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 1, which 91 keeps and 18 lacks, so a call made through
                    // this lambda always runs the body.
                    BottomSheetComponents.showBottomSheetGrid(count, hideBottomSheet, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GridRecompose() {
                    super(2);
                }
            }
            scope.a(new GridRecompose());
        }
    }

    /**
     * Has no parameters besides the composer, so the only skip test is changed == 0 with
     * composer.t(); any non-zero changed, including the restart lambda's changed | 1, forces the
     * body to run.
     */
    public static final void showLoadingIndicator(h0.h_2 parent, final int changed) {
        h0.i_2 composer = parent.p(1272899811);
        if (changed == 0 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            // The same 16 goes to both the ei.j_2.E call and the outer c1_2.h call, so changing
            // padding changes both.
            float padding = 16;
            t0.h_2 placeholderModifier = c1_2.h(c1_2.f(ei.j_2.E(companion, 48, padding)), padding);
            m7.a_2 highlight = bf.d_2.M(s_2.c);
            bf.d_2.h(m7.g_2.c(placeholderModifier, s_2.d, b0.g_2.c(5), highlight), composer, 0);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class LoadingRecompose extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    BottomSheetComponents.showLoadingIndicator(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoadingRecompose() {
                    super(2);
                }
            }
            scope.a(new LoadingRecompose());
        }
    }

    /**
     * Bit 1 of defaults marks modifier as not supplied; in that case the modifier slot is forced
     * to 6, and the body later replaces modifier with t0.h_2.a_2.a.
     */
    public static final void showContentCard(t0.h_2 modifier, h0.h_2 parent, final int changed, final int defaults) {
        int dirty;
        h0.i_2 composer = parent.p(-224896866);
        int useDefault = defaults & 1;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        t0.h_2 cardModifier = modifier;
        // 11 keeps bits 1, 2 and 8, so the body may be passed over only when the modifier slot
        // reads 2 and bit 1 is clear. Example: defaults 1 and changed 0 give dirty 6, and 6 & 11 =
        // 2; a modifier reported changed gives 4, and 4 & 11 = 0, so the body runs.
        if ((dirty & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            if (useDefault != 0) {
                cardModifier = t0.h_2.a_2.a;
            }
            t0.h_2 boxModifier = c1_2.m(c1_2.g(cardModifier));
            composer.e(733328855);
            c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            b3_2 densityKey = a1_2.e_4;
            g2.b_2 density = (g2.b_2) composer.B(densityKey);
            b3_2 layoutDirectionKey = a1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            b3_2 viewConfigurationKey = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 content = r_2.b(boxModifier);
            if (!(composer.a instanceof h0.d_2)) {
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
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.f_2.d(0, content, e0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // A second nested layout sits inside the first, built from cardModifier through c1_2.f
            // and a measure policy from v.m_2.a. It repeats the type check, the composer.L branch
            // and the setter calls, reusing the setters saved above.
            t0.h_2 columnModifier = c1_2.f(cardModifier);
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composer.B(densityKey);
            g2.j_2 columnLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            m2_2 columnViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o0.a_2 columnContent = r_2.b(columnModifier);
            if (!(composer.a instanceof h0.d_2)) {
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
            e8.f_2.d(0, columnContent, e0.a_2.b(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            t0.h_2 placeholderModifier = ei.j_2.D(c1_2.h(c1_2.g(cardModifier), 50), 6);
            m7.a_2 highlight = bf.d_2.M(s_2.c);
            bf.d_2.h(m7.g_2.c(placeholderModifier, s_2.d, b0.g_2.c(5), highlight), composer, 0);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            k1_2.c(composer, false, false, true, false);
            composer.T(false);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            // restartModifier captures cardModifier after any default replacement, while defaults
            // is passed through unchanged, so a restarted call with bit 1 of defaults set replaces
            // the modifier again.
            final t0.h_2 restartModifier = cardModifier;
            final class CardRecompose extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    BottomSheetComponents.showContentCard(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CardRecompose() {
                    super(2);
                }
            }
            scope.a(new CardRecompose());
        }
    }

    /**
     * Lays out a box holding one element whose click handler calls hideBottomSheet, with
     * PageItemLambdas.dismissButtonContent passed as that element's content.
     */
    public static final void showBottomSheetScaffold(final oh.a_2<Unit> hideBottomSheet, h0.h_2 parent, final int changed) {
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        h0.i_2 composer = parent.p(1472391862);
        int dirty = changed;
        // Only one parameter slot exists here, bits 2, 4 and 8, so the skip test below uses mask
        // 11 and expects 2, as in showContentCard.
        if ((changed & 14) == 0) {
            dirty |= composer.I(hideBottomSheet) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            t0.h_2 boxModifier = c1_2.f(ei.j_2.F(companion, 8, 0.0f, 2));
            composer.e(733328855);
            c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 content = r_2.b(boxModifier);
            if (!(composer.a instanceof h0.d_2)) {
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
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, content, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            t0.h_2 wrapModifier = c1_2.o(companion);
            composer.e(1157296644);
            // The click lambda is rebuilt only when composer.I reports hideBottomSheet changed or
            // composer.d0() returns the h0.h_2.a_2.a marker; otherwise the DismissClick read back
            // is reused.
            boolean callbackChanged = composer.I(hideBottomSheet);
            Object onClick = composer.d0();
            if (callbackChanged || onClick == h0.h_2.a_2.a) {
                final class DismissClick extends ph.l_2 implements oh.a_2 {
                    @Override
                    public final Object invoke() {
                        // Calls the captured hideBottomSheet and drops its result, always
                        // returning Unit.INSTANCE.
                        hideBottomSheet.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                onClick = new DismissClick();
                composer.L0(onClick);
            }
            composer.T(false);
            t0.h_2 clickableModifier = s.s_2.d(wrapModifier, (oh.a_2) onClick);
            t0.b_2 alignment = t0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
            n1_2$a inspectorInfo = n1_2.a_5;
            bg.a_2.a(clickableModifier.X(new v.e_2(alignment)), b0.g_2.c(10), 0L, null, 4, PageItemLambdas.dismissButtonContent, composer, 1769472, 28);
            k1_2.c(composer, false, false, true, false);
            composer.T(false);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class ScaffoldRecompose extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 1, so (dirty & 11) can never equal 2 and the restarted
                    // call always runs the body.
                    BottomSheetComponents.showBottomSheetScaffold(hideBottomSheet, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScaffoldRecompose() {
                    super(2);
                }
            }
            scope.a(new ScaffoldRecompose());
        }
    }
}
