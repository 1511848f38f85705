/*
 * Composes a row of two cells, one for genres and one for content. Each cell is a box, given a
 * click action through s_2.d, that holds an inner box and a purple_500 surface built by bg.a_2.a
 * with SelectionScreens.categoryPicker or SelectionScreens.contentPicker. An ellipse drawable is
 * drawn in a cell only while that cell's selected flag is true. Tapping a cell calls its own
 * callback with true and the other callback with false, so the caller keeps the selection and
 * passes it back in. The changed bit mask can skip the whole body, and a restart callback
 * re-enters the function with the same arguments.
 */
package app.selection.ui;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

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

import oh.l_2;
import oh.p_2;

import kotlin.jvm.internal.Intrinsics;

import s.m1_2;
import s.s_2;

import v.c1_2;
import v.v0_2;
import v.y0_2;

public final class GenreContentToggleKt {
    /**
     * openGenres and openContent receive the new selection for their tab, while genresSelected and
     * contentSelected only decide whether the ellipse is drawn. changed packs three bits per
     * parameter, in argument order, from bit 1 upward.
     */
    public static final void GenreContentToggle(final l_2<? super Boolean, Unit> openGenres, final l_2<? super Boolean, Unit> openContent, final boolean genresSelected, final boolean contentSelected, h0.h_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(openGenres, "openGenres");
        Intrinsics.checkNotNullParameter(openContent, "openContent");
        h0.i_2 composer = parentComposer.p(2121539653);
        // A slot is filled here only when the caller left it zero: bits 1 to 3 get 4 or 2, bits 4
        // to 6 get 32 or 16, bits 7 to 9 get 256 or 128 and bits 10 to 12 get 2048 or 1024, by the
        // composer.I or composer.c result. Slots the caller set are taken from changed as they
        // are.
        if ((changed & 14) == 0) {
            dirty = (composer.I(openGenres) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.I(openContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.c(genresSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.c(contentSelected) ? 2048 : 1024;
        }
        int checked = dirty;
        // Mask 5851 keeps bit 0 and the low and high bit of each slot; it equals 1170
        // (2+16+128+1024) only when every slot holds its false-result value and bit 0 is clear.
        // Example: changed 0 with all four checks false gives dirty 1170, so when composer.t() is
        // true only composer.x() runs. If openGenres checks true, dirty 1172 masks to 1168 and the
        // row is composed.
        if ((checked & 5851) == 1170 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 rowModifier = ei.j_2.F(modifier, 8, 0.0f, 2);
            composer.e(693286680);
            c0_2 rowMeasurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // These three keys are read once and reused by every nested box below, each box
            // calling composer.B on them again.
            b3_2 localDensity = a1_2.e_4;
            g2.b_2 rowDensity = (g2.b_2) composer.B(localDensity);
            b3_2 localLayoutDirection = a1_2.k_3;
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
            b3_2 localViewConfiguration = a1_2.o_3;
            m2_2 rowViewConfiguration = (m2_2) composer.B(localViewConfiguration);
            // Calling getClass throws a NullPointerException here if o1.f_2.w0 is null.
            o1.f_2.w0.getClass();
            w_2$a nodeConstructor = o1.f_2.a_2.b_4;
            o0.a_2 rowContent = r_2.b(rowModifier);
            // When composer.a is not an h0.d_2, composition stops: bg.a_2.a0 is called, and throw
            // null ends the call with an exception even if it returns. The same guard comes before
            // each of the five layouts.
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // composer.L picks between composer.m with nodeConstructor and composer.A; the one
            // nodeConstructor from o1.f_2.a_2.b_4 is shared by all five layouts.
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // The row applies its measure policy, density, layout direction and view configuration
            // one pair at a time through bg.a_2.w0 and e0.a_2.a. The nested boxes pass all four
            // pairs in a single e0.a_2.b call.
            bg.a_2.w0(composer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composer, rowDensity, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composer, rowLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.f_2.d(0, rowContent, e0.a_2.a(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            y0_2 rowScope = y0_2.a;
            t0.h_2 genresFill = c1_2.f(modifier);
            composer.e(511388516);
            // Both callbacks are checked because SelectGenres captures both. If either check is
            // true, or composer.d0 returned the h0.h_2.a_2.a marker, a new SelectGenres is made
            // and given to composer.L0; otherwise the object from composer.d0 is reused.
            boolean genresInvalid = composer.I(openGenres) | composer.I(openContent);
            Object genresClick = composer.d0();
            if (genresInvalid || genresClick == h0.h_2.a_2.a) {
                // Selects the genres tab and deselects the content tab
                final class SelectGenres extends ph.l_2 implements oh.a_2 {
                    @Override
                    public final Object invoke() {
                        // openGenres is called before openContent, so the caller sees genres
                        // become true before content becomes false.
                        openGenres.invoke(Boolean.TRUE);
                        openContent.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectGenres() {
                        super(0);
                    }
                }
                genresClick = new SelectGenres();
                composer.L0(genresClick);
            }
            composer.T(false);
            // The content cell calls rowScope.a with the same 0.5f and true, so both cells are set
            // up alike; changing one side alone makes them differ.
            t0.h_2 genresCell = rowScope.a(s_2.d(genresFill, (oh.a_2) genresClick), 0.5f, true);
            composer.e(733328855);
            t0.b_2 topStart = t0.a_2.a_3.a;
            c0_2 genresCellPolicy = v.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            g2.b_2 genresCellDensity = (g2.b_2) composer.B(localDensity);
            g2.j_2 genresCellDirection = (g2.j_2) composer.B(localLayoutDirection);
            m2_2 genresCellConfiguration = (m2_2) composer.B(localViewConfiguration);
            o0.a_2 genresCellContent = r_2.b(genresCell);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            e8.f_2.d(0, genresCellContent, e0.a_2.b(composer, genresCellPolicy, setMeasurePolicy, composer, genresCellDensity, setDensity, composer, genresCellDirection, setLayoutDirection, composer, genresCellConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            t0.h_2 genresInnerFill = c1_2.g(modifier);
            // spacingSmall feeds ei.j_2.E, ei.j_2.D and the surface call on both sides, and
            // spacingLarge feeds ei.j_2.E on both sides, so changing either value alters both
            // cells.
            float spacingLarge = 12;
            float spacingSmall = 4;
            t0.h_2 genresInner = ei.j_2.E(genresInnerFill, spacingSmall, spacingLarge);
            composer.e(733328855);
            c0_2 genresInnerPolicy = v.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            g2.b_2 genresInnerDensity = (g2.b_2) composer.B(localDensity);
            g2.j_2 genresInnerDirection = (g2.j_2) composer.B(localLayoutDirection);
            m2_2 genresInnerConfiguration = (m2_2) composer.B(localViewConfiguration);
            o0.a_2 genresInnerContent = r_2.b(genresInner);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            e8.f_2.d(0, genresInnerContent, e0.a_2.b(composer, genresInnerPolicy, setMeasurePolicy, composer, genresInnerDensity, setDensity, composer, genresInnerDirection, setLayoutDirection, composer, genresInnerConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            t0.h_2 genresSurface = ei.j_2.D(c1_2.g(modifier), spacingSmall);
            long genresColor = o_2.k(com.namaashot.R.color.purple_500, composer);
            // indicatorSize goes through b0.g_2.c for each surface and to c1_2.j for each ellipse,
            // so one change affects all four uses.
            float indicatorSize = 10;
            bg.a_2.a(genresSurface, b0.g_2.c(indicatorSize), genresColor, null, spacingSmall, SelectionScreens.categoryPicker, composer, 1769478, 24);
            composer.e(-895898607);
            // The ellipse is composed only while genresSelected is true, aligned with the same
            // topStart used by the boxes; the surface above is composed either way.
            if (genresSelected) {
                b1.c_2 genresIndicator = bg.a_2.n0(com.namaashot.R.drawable.ic_ellipse_82, composer);
                t0.h_2 genresIndicatorModifier = c1_2.j(modifier, indicatorSize);
                Intrinsics.checkNotNullParameter(genresIndicatorModifier, "<this>");
                n1_2$a genresInspector = n1_2.a_5;
                m1_2.a(genresIndicator, null, genresIndicatorModifier.X(new v.e_2(topStart)), null, null, 0.0f, null, composer, 56, 120);
            }
            // These closing calls differ from the content side, which makes no
            // composer.e(-895898607) call and ends with three k1_2.c calls instead of two; keep
            // each sequence with its own side when editing.
            k1_2.c(composer, false, false, false, true);
            k1_2.c(composer, false, false, false, false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            t0.h_2 contentFill = c1_2.f(modifier);
            composer.e(511388516);
            // Same reuse rule as the genres click, with the two callbacks checked in the opposite
            // order.
            boolean contentInvalid = composer.I(openContent) | composer.I(openGenres);
            Object contentClick = composer.d0();
            if (contentInvalid || contentClick == h0.h_2.a_2.a) {
                // Selects the content tab and deselects the genres tab
                final class ContentClick extends ph.l_2 implements oh.a_2 {
                    @Override
                    public final Object invoke() {
                        // openContent is called before openGenres, the reverse of SelectGenres.
                        openContent.invoke(Boolean.TRUE);
                        openGenres.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ContentClick() {
                        super(0);
                    }
                }
                contentClick = new ContentClick();
                composer.L0(contentClick);
            }
            composer.T(false);
            t0.h_2 contentCell = rowScope.a(s_2.d(contentFill, (oh.a_2) contentClick), 0.5f, true);
            composer.e(733328855);
            c0_2 contentCellPolicy = v.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            g2.b_2 contentCellDensity = (g2.b_2) composer.B(localDensity);
            g2.j_2 contentCellDirection = (g2.j_2) composer.B(localLayoutDirection);
            m2_2 contentCellConfiguration = (m2_2) composer.B(localViewConfiguration);
            o0.a_2 contentCellContent = r_2.b(contentCell);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            e8.f_2.d(0, contentCellContent, e0.a_2.b(composer, contentCellPolicy, setMeasurePolicy, composer, contentCellDensity, setDensity, composer, contentCellDirection, setLayoutDirection, composer, contentCellConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            t0.h_2 contentInner = ei.j_2.E(c1_2.g(modifier), spacingSmall, spacingLarge);
            composer.e(733328855);
            c0_2 contentInnerPolicy = v.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            g2.b_2 contentInnerDensity = (g2.b_2) composer.B(localDensity);
            g2.j_2 contentInnerDirection = (g2.j_2) composer.B(localLayoutDirection);
            m2_2 contentInnerConfiguration = (m2_2) composer.B(localViewConfiguration);
            o0.a_2 contentInnerContent = r_2.b(contentInner);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            e8.f_2.d(0, contentInnerContent, e0.a_2.b(composer, contentInnerPolicy, setMeasurePolicy, composer, contentInnerDensity, setDensity, composer, contentInnerDirection, setLayoutDirection, composer, contentInnerConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            t0.h_2 contentSurface = ei.j_2.D(c1_2.g(modifier), spacingSmall);
            long contentColor = o_2.k(com.namaashot.R.color.purple_500, composer);
            bg.a_2.a(contentSurface, b0.g_2.c(indicatorSize), contentColor, null, spacingSmall, SelectionScreens.contentPicker, composer, 1769478, 24);
            // Same drawable, size and alignment as the genres ellipse, shown only while
            // contentSelected is true.
            if (contentSelected) {
                b1.c_2 contentIndicator = bg.a_2.n0(com.namaashot.R.drawable.ic_ellipse_82, composer);
                t0.h_2 contentIndicatorModifier = c1_2.j(modifier, indicatorSize);
                Intrinsics.checkNotNullParameter(contentIndicatorModifier, "<this>");
                n1_2$a contentInspector = n1_2.a_5;
                m1_2.a(contentIndicator, null, contentIndicatorModifier.X(new v.e_2(topStart)), null, null, 0.0f, null, composer, 56, 120);
            }
            k1_2.c(composer, false, false, true, false);
            k1_2.c(composer, false, false, false, true);
            k1_2.c(composer, false, false, false, false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        // composer.W may return null, and a Recompose is registered through restartScope.a only
        // when it does not.
        x1_2 restartScope = composer.W();
        if (restartScope != null) {
            // Re-runs this composable when the scope is invalidated
            final class Recompose extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    h0.h_2 restartComposer = (h0.h_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The captured arguments are passed back unchanged and nextChanged is ignored.
                    // changed | 1 sets bit 0, which the 5851 mask keeps and 1170 lacks, so a
                    // re-entry through this path always composes the body; for example, changed 0
                    // becomes 1.
                    GenreContentToggleKt.GenreContentToggle(openGenres, openContent, genresSelected, contentSelected, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
