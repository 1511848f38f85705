/*
 * Builds the layouts of a search screen out of fixed-size shapes, each drawn by bf.d_2.h with fill
 * s_2.d, corner radius 10 and a highlight from bf.d_2.M(s_2.c). Four methods (SearchSection,
 * SearchHeader, RecentSearches, SearchFooter) build a column. Three of them follow it with a
 * horizontal row whose content comes from ChipRowContent, SuggestionRowContent or a remembered
 * local lambda. Each of the four skips its body when changed is 0 and t() returns true. After the
 * body it registers, through W(), a restart object that calls the same method with changed | 1.
 * SearchScreen has no skip test; it hands a SearchListContent to w.e_2.a and restarts through
 * SearchScreenUpdater.
 */
package app.search;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import d8.k1_2;

import kotlin.Unit;

import e0.g3_2;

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
import v.r0_2;

import app.ui.layout.h0_2;
import app.ui.layout.j0_2;

import y0.s_2;

public final class SearchContentKt {

    /**
     * Column from c1_2.l(modifier, 500) padded by 8, holding a box with two shapes, built in the
     * order icon then title, and then a row fed by ChipRowContent.
     */
    public static final void SearchSection(h0.h_2 composer, final int changed) {
        h0.i_2 composerImpl = composer.p(-1363979130);
        // Only the exact value 0 allows the skip, so any set bit, such as the 1 added by the
        // restart object, forces the full body to run.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // This single value 8 pads the column and both shapes, and it is the vertical part of
            // rowPadding; changing it here changes all four.
            float padding = 8;
            t0.h_2 columnModifier = ei.j_2.D(c1_2.l(modifier, 500), padding);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = v.m_2.a(v.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The three b3_2 keys are held in locals because the nested box below reads the same
            // three values a second time.
            b3_2 localDensity = a1_2.e_4;
            g2.b_2 density = (g2.b_2) composerImpl.B(localDensity);
            b3_2 localLayoutDirection = a1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(localLayoutDirection);
            b3_2 localViewConfiguration = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composerImpl.B(localViewConfiguration);
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 columnContent = r_2.b(columnModifier);
            // If composerImpl.a is not an h0.d_2, bg.a_2.a0() is called and `throw null` follows.
            // Even if a0 returns, the method then ends with a NullPointerException and the column
            // is never built on that path.
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();
            // Field L chooses between m(nodeFactory) and A(); the nested box repeats this test
            // with the same nodeFactory.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The four setters are kept in locals because the box call further down passes them
            // again, each paired with the box's own policy, density, direction or configuration.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            // The two trailing constants here are the same in all four column builders of this
            // class; the box call below shares the first and differs in the second.
            e8.f_2.d(0, columnContent, e0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            t0.h_2 boxModifier = c1_2.g(modifier);
            composerImpl.e(733328855);
            // This alignment feeds both the box policy and the title shape, so changing it moves
            // both.
            t0.b_2 startAlignment = t0.a_2.a_3.a;
            c0_2 boxPolicy = v.f_2.c(startAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 boxDensity = (g2.b_2) composerImpl.B(localDensity);
            g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.B(localLayoutDirection);
            m2_2 boxViewConfiguration = (m2_2) composerImpl.B(localViewConfiguration);
            o0.a_2 boxContent = r_2.b(boxModifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            e8.f_2.d(0, boxContent, e0.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            // For the icon, 60 goes to both c1_2.l and c1_2.h. The title below passes 200 to
            // c1_2.l and 60 to c1_2.h, and each shape is then padded by 8.
            float size = 60;
            t0.h_2 iconModifier = ei.j_2.D(c1_2.h(c1_2.l(modifier, size), size), padding);
            t0.b_2 endAlignment = t0.a_2.a_3.c;
            // The icon is wrapped with t0.a_2.a_3.c through v.e_2 and the title with
            // startAlignment, so inside the box the two shapes take different positions.
            t0.h_2 alignedIcon = iconModifier.X(new v.e_2(endAlignment));
            long highlightColor = s_2.c;
            // Each shape gets its own bf.d_2.M(s_2.c) result rather than sharing one instance;
            // every other method in this class does the same.
            m7.a_2 iconHighlight = bf.d_2.M(highlightColor);
            long placeholderColor = s_2.d;
            float cornerRadius = 10;
            // Placeholder boxes drawn while the content is loading
            bf.d_2.h(m7.g_2.c(alignedIcon, placeholderColor, b0.g_2.c(cornerRadius), iconHighlight), composerImpl, 0);
            t0.h_2 titleModifier = ei.j_2.D(c1_2.h(c1_2.l(modifier, 200), size), padding);
            t0.h_2 alignedTitle = titleModifier.X(new v.e_2(startAlignment));
            m7.a_2 titleHighlight = bf.d_2.M(highlightColor);
            bf.d_2.h(m7.g_2.c(alignedTitle, placeholderColor, b0.g_2.c(cornerRadius), titleHighlight), composerImpl, 0);
            // These five T calls, with true only in the third, also end the column in
            // SearchFooter; here the row and one more T(false) come after them.
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            float horizontalPadding = 4;
            // r0_2 receives (4, 8, 4, 8): horizontalPadding in the first and third slots and
            // padding in the second and fourth.
            r0_2 rowPadding = new r0_2(horizontalPadding, padding, horizontalPadding, padding);
            // ChipRowContent.INSTANCE is a static singleton, so the row gets the same content
            // object on every pass; only rowPadding is created anew.
            w.e_2.b(null, null, rowPadding, false, null, null, null, false, ChipRowContent.INSTANCE, composerImpl, 100663680, 251);
            // This k1_2.c call followed by one T(false) also closes SearchHeader and
            // RecentSearches after their rows.
            k1_2.c(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // W() may return null, and a restart object is registered only when it returns one.
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // Re-invokes this composable when the restart scope is recomposed
            final class SectionRestart extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    // changed | 1 makes the value nonzero, e.g. 0 becomes 1, so the skip test at
                    // the top fails on a restart and the body always runs.
                    SearchContentKt.SearchSection((h0.h_2) o, changed | 1);
                    return Unit.INSTANCE;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new SectionRestart());
        }
    }

    /**
     * Same column as SearchSection, with 500, padding 8, the same alignment and the same policy
     * call. It has no nested box: it holds one shape sized with 200 and 60 and padded by 8,
     * followed by a row fed by SuggestionRowContent.
     */
    public static final void SearchHeader(h0.h_2 composer, final int changed) {
        h0.i_2 composerImpl = composer.p(974648560);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float padding = 8;
            t0.h_2 columnModifier = ei.j_2.D(c1_2.l(modifier, 500), padding);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = v.m_2.a(v.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 columnContent = r_2.b(columnModifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            bg.a_2.w0(composerImpl, columnPolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, columnContent, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            t0.h_2 titleModifier = ei.j_2.D(c1_2.h(c1_2.l(modifier, 200), 60), padding);
            m7.a_2 highlight = bf.d_2.M(s_2.c);
            bf.d_2.h(m7.g_2.c(titleModifier, s_2.d, b0.g_2.c(10), highlight), composerImpl, 0);
            // Unlike SearchSection, the row padding comes from ei.j_2.e(0.0F, padding, 1), and no
            // T calls come between the shape and the row.
            w.e_2.b(null, null, ei.j_2.e(0.0F, padding, 1), false, null, null, null, false, SuggestionRowContent.INSTANCE, composerImpl, 100663680, 251);
            k1_2.c(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class HeaderRestart extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    SearchContentKt.SearchHeader((h0.h_2) o, changed | 1);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new HeaderRestart());
        }
    }

    /**
     * Column padded through ei.j_2.H with 16 in the first, third and fourth float slots and 0.0F
     * in the second, and aligned with t0.a_2.a_3.n. It holds one banner shape and a row whose
     * content lambda is remembered instead of being a singleton.
     */
    public static final void RecentSearches(h0.h_2 composer, final int changed) {
        h0.i_2 composerImpl = composer.p(-474639331);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float padding = 16;
            t0.h_2 columnModifier = ei.j_2.H(modifier, padding, 0.0F, padding, padding, 2);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = v.m_2.a(v.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 columnContent = r_2.b(columnModifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            bg.a_2.w0(composerImpl, columnPolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, columnContent, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // rowScope is the static v.p_2.a, the same object RecentRowContent reads for itself
            // when it builds its items.
            v.p_2 rowScope = v.p_2.a;
            float spacing = 8;
            // Banner: c1_2.g, then c1_2.h with 300, then ei.j_2.H with spacing 8 in the fourth
            // float slot. spacing also supplies the row padding below.
            t0.h_2 bannerModifier = ei.j_2.H(c1_2.h(c1_2.g(modifier), 300), 0.0F, 0.0F, 0.0F, spacing, 7);
            m7.a_2 highlight = bf.d_2.M(s_2.c);
            bf.d_2.h(m7.g_2.c(bannerModifier, s_2.d, b0.g_2.c(10), highlight), composerImpl, 0);
            r0_2 rowPadding = ei.j_2.e(spacing, 0.0F, 2);
            // Remembers the row content, recreated only when the row scope changes
            composerImpl.e(1157296644);
            boolean scopeChanged = composerImpl.I(rowScope);
            Object rowContent = composerImpl.d0();
            // Because of the sentinel comparison, the first pass creates and stores the lambda
            // even when I(rowScope) reports no change; later passes reuse the stored object.
            if (scopeChanged || rowContent == h0.h_2.a_2.a) {
                // RecentRowContent captures nothing from this method and reads v.p_2.a directly,
                // so rowScope's value never reaches the items it builds.
                final class RecentRowContent extends ph.l_2 implements oh.l_2 {
                    @Override
                    public final Object invoke(Object o) {
                        j0_2 lazyRow = (j0_2) o;
                        // Each invoke makes a new SuggestionItemContent and a new b2.b_2.A
                        // wrapper, and passes them to lazyRow.a together with 5, null and h0_2.b.
                        o0.a_2 itemContent = b2.b_2.A(1260107656, new SuggestionItemContent(v.p_2.a), true);
                        lazyRow.a(5, null, h0_2.b, itemContent);
                        return Unit.INSTANCE;
                    }

                    public RecentRowContent() {
                        super(1);
                    }
                }
                rowContent = new RecentRowContent();
                composerImpl.L0(rowContent);
            }
            // This T(false) runs whether or not a new lambda was stored, so both paths leave the
            // same call sequence.
            composerImpl.T(false);
            // The cast relies on the stored object being the RecentRowContent created above. The
            // trailing 384 differs from the 100663680 that the other two rows pass.
            w.e_2.b(null, null, rowPadding, false, null, null, null, false, (oh.l_2) rowContent, composerImpl, 384, 251);
            k1_2.c(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class RecentRestart extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    SearchContentKt.RecentSearches((h0.h_2) o, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecentRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecentRestart());
        }
    }

    /**
     * Has no skip test, so every call reaches w.e_2.a with the modifier c1_2.c and a fresh
     * SearchListContent carrying all five inputs.
     */
    public static final void SearchScreen(final int changed, final g3_2 state, h0.h_2 composer, final t3.h_2 navController, final oh.a_2 searchSelected, final zh.c0_2 scope) {
        h0.i_2 composerImpl = composer.p(2112856907);
        v.r_2 fillModifier = c1_2.c;
        // changed is passed unmodified into SearchListContent, which forwards it to
        // SearchItemContent, where it is shifted and masked before it reaches ActionBar.
        w.e_2.a(fillModifier, null, null, false, null, null, null, false, new SearchListContent(changed, state, navController, searchSelected, scope), composerImpl, 6, 254);
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // Unlike the other methods, the restart object is the top-level SearchScreenUpdater,
            // which holds the same five values and ORs 1 into changed.
            scopeUpdate.a(new SearchScreenUpdater(changed, state, navController, searchSelected, scope));
        }
    }

    /**
     * Column padded through ei.j_2.G(modifier, 8, 8, 8, 90), holding one shape built from c1_2.g,
     * c1_2.h with 200, and padding 8. There is no row, so the body ends with the five T calls
     * alone.
     */
    public static final void SearchFooter(h0.h_2 composer, final int changed) {
        h0.i_2 composerImpl = composer.p(1729074188);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float padding = 8;
            t0.h_2 columnModifier = ei.j_2.G(modifier, padding, padding, padding, 90);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 columnContent = r_2.b(columnModifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            bg.a_2.w0(composerImpl, columnPolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, columnContent, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            t0.h_2 boxModifier = ei.j_2.D(c1_2.h(c1_2.g(modifier), 200), padding);
            m7.a_2 highlight = bf.d_2.M(s_2.c);
            bf.d_2.h(m7.g_2.c(boxModifier, s_2.d, b0.g_2.c(10), highlight), composerImpl, 0);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class FooterRestart extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    SearchContentKt.SearchFooter((h0.h_2) o, changed | 1);
                    return Unit.INSTANCE;
                }

                public FooterRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new FooterRestart());
        }
    }
}
