/*
 * Emits one selectable genre item. GenreSelectableList builds a column holding GenreThumbnail
 * inside bg.a_2.a, then a second column that calls GenreItemRow. GenreThumbnail builds an image
 * request from getImageUrl. GenreItemRow passes the name, a RatingBar value from getImdbRate and
 * the production year. Each of the three functions first folds its changed argument into a mask
 * that may select the skip branch. Afterwards it asks W() for a scope and, if one is returned,
 * hands it a wrapper that calls the same function again with the same arguments and changed | 1.
 * GenreSelectableList forwards only its genreItems bits (& 0xe) to both children.
 */
package app.selection.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import d8.k1_2;

import kotlin.Unit;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.k0_2;
import h0.u1_2;
import h0.x1_2;

import m1.c0_2;
import m1.r_2;
import m1.s_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import s.m1_2;

import u1.x_2;

import v.c1_2;
import v.c_2$j;
import v.m_2;
import v.v0_2;

import subscription.RatingBarKt;

/**
 * The three functions are static and share no fields; data moves only through their arguments.
 */
public final class GenreComponentsKt {
    /**
     * Bits 1 to 3 of changed hold the state for genreByIdItems, and bit 0 forces the full branch.
     */
    public static final void GenreItemRow(GenreByIdItems genreByIdItems, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(genreByIdItems, "genreByIdItems");
        h0.i_2 startedComposer = composer.p(-97995176);
        // With changed = 0, the field is filled from I(genreByIdItems). false gives 2, and 2 & 0xb
        // = 2, so skipping is possible; true gives 4, and 4 & 0xb = 0, so the body runs. Any
        // changed with bit 0 set, as the restart wrapper passes, makes the masked value odd and
        // never 2.
        if ((((changed & 0xe) == 0 ? (startedComposer.I(genreByIdItems) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startedComposer.t()) {
            startedComposer.x();
        } else {
            t0.h_2 nameModifier = c1_2.g(ei.j_2.H(t0.h_2.a_2.a, 0.0F, 4, 0.0F, 0.0F, 13));
            String name = genreByIdItems.getName();
            x_2 nameStyle = ((n6_2) startedComposer.B(o6_2.a_5)).m;
            k6_2.b(name, nameModifier, o_2.k(com.namaashot.R.color.over_line_text, startedComposer), 0L, null, null,
                    null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, nameStyle, startedComposer, 48, 3120, 22008);
            // Content given to k0_2.a. It captures genreByIdItems and reads the a1_2 density,
            // layout-direction and view-configuration keys twice, once for the outer box and once
            // for the inner row. Its layout-direction key, a1_2.k_3, is the one paired with
            // g2.j_2.Ltr in the k0_2.a call.
            final class GenreItemDetailsContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
                        t0.h_2 boxModifier = ei.j_2.F(c1_2.g(modifierCompanion), 8, 0.0F, 2);
                        GenreByIdItems items = genreByIdItems;
                        innerComposer.e(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.a;
                        c0_2 boxMeasurePolicy = v.f_2.c(boxAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        // These keys are kept in locals because the nested row reads the same keys
                        // again.
                        b3_2 localDensity = a1_2.e_4;
                        g2.b_2 density = (g2.b_2) innerComposer.B(localDensity);
                        b3_2 localLayoutDirection = a1_2.k_3;
                        g2.j_2 layoutDirection = (g2.j_2) innerComposer.B(localLayoutDirection);
                        b3_2 localViewConfiguration = a1_2.o_3;
                        m2_2 viewConfiguration = (m2_2) innerComposer.B(localViewConfiguration);
                        o1.f_2.w0.getClass();
                        w_2$a nodeFactory = o1.f_2.a_2.b_4;
                        o0.a_2 boxSkippableUpdate = r_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.v();
                        // The four o1.f_2.a_2 members are kept so that the row setup can pass the
                        // same ones, each paired with the row's own measure policy, density,
                        // layout direction and view configuration.
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        bg.a_2.w0(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        bg.a_2.w0(innerComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        bg.a_2.w0(innerComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        boxSkippableUpdate.G(s_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        n1_2$a inspectorInfo = n1_2.a_5;
                        // rowModifier is built from alignedModifier, so the row carries the box's
                        // t0.a_2.a_3.a alignment.
                        v.e_2 alignedModifier = new v.e_2(boxAlignment);
                        modifierCompanion.X(alignedModifier);
                        float noPadding = 0;
                        t0.h_2 rowModifier = ei.j_2.H(alignedModifier, noPadding, 0.0F, 0.0F, 0.0F, 14);
                        innerComposer.e(693286680);
                        c0_2 rowMeasurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        g2.b_2 rowDensity = (g2.b_2) innerComposer.B(localDensity);
                        g2.j_2 rowLayoutDirection = (g2.j_2) innerComposer.B(localLayoutDirection);
                        m2_2 rowViewConfiguration = (m2_2) innerComposer.B(localViewConfiguration);
                        o0.a_2 rowSkippableUpdate = r_2.b(rowModifier);
                        if (!(innerComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        // Once the row is set up, RatingBar receives half the IMDb rate plus 0.5:
                        // a rate of 8 gives 4.5, and a rate of 0 gives 0.5.
                        e8.h_2.d(0, rowSkippableUpdate,
                                androidx.activity.f_2.b(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy,
                                innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                                setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585, -678309503);
                        // Star rating derived from the IMDb rate
                        RatingBarKt.RatingBar(null, items.getImdbRate() / 2 + 0.5, innerComposer, 0, 1);
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // The year is built after the row closes and uses t0.a_2.a_3.c for its own
                        // v.e_2 instead of the box alignment; noPadding (0) fills its third value.
                        t0.h_2 yearPadding = ei.j_2.H(modifierCompanion, 0.0F, 0.0F, noPadding, 4, 3);
                        t0.b_2 yearAlignment = t0.a_2.a_3.c;
                        Intrinsics.checkNotNullParameter(yearPadding, "<this>");
                        t0.h_2 yearModifier = yearPadding.X(new v.e_2(yearAlignment));
                        // For example, a production year of 2019 becomes the string "2019", which
                        // goes to k6_2.b with style m and the year color.
                        String year = String.valueOf(items.getProductionYear());
                        x_2 yearStyle = ((n6_2) innerComposer.B(o6_2.a_5)).m;
                        long yearColor = o_2.k(com.namaashot.R.color.year, innerComposer);
                        f2.h_2 yearAlign = new f2.h_2(6);
                        h0.h_2 textComposer;
                        h0.h_2 endComposer = textComposer = innerComposer;
                        k6_2.b(year, yearModifier, yearColor, 0L, null, null, null, 0L, null, yearAlign, 0L, 0, false,
                                0, null, yearStyle, textComposer, 0, 0, 32248);
                        e0.a_2.e(endComposer);
                    }
                    return Unit.INSTANCE;
                }

                public GenreItemDetailsContent() {
                    super(2);
                }
            }
            // Details are always laid out left-to-right
            k0_2.a(new u1_2[]{a1_2.k_3.b(g2.j_2.Ltr)},
                    b2.b_2.z(startedComposer, -1570985192, new GenreItemDetailsContent()), startedComposer, 56);
        }
        // W() is called on both branches, so a wrapper is registered whether the body ran or was
        // skipped; when W() returns null, nothing is registered.
        x1_2 scope = startedComposer.W();
        if (scope != null) {
            // Calls GenreItemRow again with the captured item and changed | 1, so that run never
            // takes the skip branch.
            final class GenreItemWrapper extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    GenreComponentsKt.GenreItemRow(genreByIdItems, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GenreItemWrapper() {
                    super(2);
                }
            }
            scope.a(new GenreItemWrapper());
        }
    }

    /**
     * Renders one item. The caller's modifier is extended, given the cached click action, and
     * holds a column containing the thumbnail followed by the details column. When the action is
     * invoked, selectedItem receives genreItems itself.
     */
    public static final void GenreSelectableList(GenreByIdItems genreItems, oh.l_2<? super GenreByIdItems, Unit> selectedItem,
            t0.h_2 modifier, h0.h_2 composer, int changed) {
        // dirty builds one 3-bit field per parameter: bits 1 to 3 for genreItems, 4 to 6 for
        // selectedItem, and 7 to 9 for modifier.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(genreItems, "genreItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h0.i_2 startedComposer = composer.p(563406428);
        // A field already set in changed is kept as it is; only zero fields are filled from I().
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.I(genreItems) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.I(selectedItem) ? 32 : 16;
        }
        // finalDirty is assigned once so that the local class GenreThumbnailContent can capture
        // it; dirty is reassigned and could not be captured.
        int finalDirty = (changed & 0x380) == 0 ? dirty | (startedComposer.I(modifier) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the lowest and highest bit of each field, dropping 4, 32 and 256.
        // It equals 146 (2 | 16 | 128) only when every field holds its "false" value and bit 0 is
        // clear. For example, genreItems reported true gives 4 | 16 | 128 = 148, and 148 & 0x2db =
        // 144, so the body runs.
        if ((finalDirty & 0x2db) == 146 && startedComposer.t()) {
            startedComposer.x();
        } else {
            t0.h_2 paddedModifier = ei.j_2.F(modifier, 16, 0.0F, 2);
            startedComposer.e(511388516);
            // Remembered click handler, recreated when its inputs change
            boolean inputsChanged = startedComposer.I(selectedItem) | startedComposer.I(genreItems);
            // inputsChanged uses | rather than ||, so I() runs for both selectedItem and
            // genreItems on every pass. If d0() returns h0.h_2.a_2.a or either input reports a
            // change, a new action is created and handed to L0; otherwise the object from d0() is
            // reused as onClick.
            Object onClick = startedComposer.d0();
            if (inputsChanged || onClick == h0.h_2.a_2.a) {
                // Captures selectedItem and genreItems when it is created; invoking it passes that
                // genreItems to selectedItem and returns Unit.
                final class GenreListSelectAction extends l_2 implements oh.a_2 {
                    @Override
                    public final Object invoke() {
                        selectedItem.invoke(genreItems);
                        return Unit.INSTANCE;
                    }

                    public GenreListSelectAction() {
                        super(0);
                    }
                }
                onClick = new GenreListSelectAction();
                startedComposer.L0(onClick);
            }
            startedComposer.T(false);
            // The onClick from either branch, cast to oh.a_2, enters the chain through s.s_2.d
            // before the b0.g_2.a(2) shape step and the two outer c1_2 calls.
            t0.h_2 cardModifier = c1_2.o(c1_2.m(ei.j_2.o(s.s_2.d(paddedModifier, (oh.a_2) onClick), b0.g_2.a(2))));
            startedComposer.e(-483455358);
            c_2$j verticalArrangement = v.c_2.c;
            // verticalArrangement is kept because the details column reuses it: the first column
            // pairs it with t0.a_2.a_3.m and the details column with t0.a_2.a_3.n.
            c0_2 columnMeasurePolicy = m_2.a(verticalArrangement, t0.a_2.a_3.m, startedComposer);
            startedComposer.e(-1323940314);
            b3_2 localDensity = a1_2.e_4;
            g2.b_2 density = (g2.b_2) startedComposer.B(localDensity);
            b3_2 localLayoutDirection = a1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) startedComposer.B(localLayoutDirection);
            b3_2 localViewConfiguration = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) startedComposer.B(localViewConfiguration);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 columnSkippableUpdate = r_2.b(cardModifier);
            if (!(startedComposer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.m(nodeFactory);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(startedComposer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(startedComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(startedComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.f_2.d(0, columnSkippableUpdate, e0.a_2.a(startedComposer, viewConfiguration, setViewConfiguration,
                    startedComposer), startedComposer, 2058660585, -1163856341);
            // thumbnailModifier and detailsModifier both start from the bare t0.h_2.a_2.a, not
            // from cardModifier.
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 thumbnailModifier = c1_2.f(modifierCompanion);
            b0.f_2 thumbnailShape = b0.g_2.a(2);
            // Content given to bg.a_2.a. It passes only the genreItems field, finalDirty & 0xe, to
            // GenreThumbnail: for example, 148 & 0xe = 4, so GenreThumbnail sees 4, and 4 & 0xb =
            // 0 makes it run its body.
            final class GenreThumbnailContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        GenreComponentsKt.GenreThumbnail(genreItems, innerComposer, finalDirty & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public GenreThumbnailContent() {
                    super(2);
                }
            }
            o0.a_2 thumbnailContent = b2.b_2.z(startedComposer, 265745059, new GenreThumbnailContent());
            float elevation = 4;
            // rowDirty is later masked with 0xe for GenreItemRow, the same field the thumbnail
            // receives.
            int rowDirty = finalDirty;
            // elevation (4) is also reused as the third and fourth values of the b0.g_2.e shape
            // applied to detailsModifier, together with the 48 given to c1_2.h.
            bg.a_2.a(thumbnailModifier, thumbnailShape, 0L, null, elevation, thumbnailContent, startedComposer,
                    1769478, 28);
            t0.h_2 detailsModifier = ei.j_2.o(c1_2.h(modifierCompanion, 48),
                    b0.g_2.e(0.0F, 0.0F, elevation, elevation, 3));
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            startedComposer.e(-483455358);
            c0_2 detailsMeasurePolicy = m_2.a(verticalArrangement, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            g2.b_2 detailsDensity = (g2.b_2) startedComposer.B(localDensity);
            g2.j_2 detailsLayoutDirection = (g2.j_2) startedComposer.B(localLayoutDirection);
            m2_2 detailsViewConfiguration = (m2_2) startedComposer.B(localViewConfiguration);
            o0.a_2 detailsSkippableUpdate = r_2.b(detailsModifier);
            if (!(startedComposer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.m(nodeFactory);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            e8.f_2.d(0, detailsSkippableUpdate, e0.a_2.b(startedComposer, detailsMeasurePolicy, setMeasurePolicy,
                    startedComposer, detailsDensity, setDensity, startedComposer, detailsLayoutDirection,
                    setLayoutDirection, startedComposer, detailsViewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 2058660585, -1163856341);
            // GenreItemRow is the only child emitted in the details column.
            GenreItemRow(genreItems, startedComposer, rowDirty & 0xe);
            startedComposer.T(false);
            startedComposer.T(false);
            startedComposer.T(true);
            startedComposer.T(false);
            startedComposer.T(false);
            k1_2.c(startedComposer, false, false, true, false);
            startedComposer.T(false);
        }
        // Reached on both branches: a non-null scope gets a wrapper that calls GenreSelectableList
        // again with the original three arguments and changed | 1.
        x1_2 scope = startedComposer.W();
        if (scope != null) {
            final class GenreListWrapper extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    GenreComponentsKt.GenreSelectableList(genreItems, selectedItem, modifier, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public GenreListWrapper() {
                    super(2);
                }
            }
            scope.a(new GenreListWrapper());
        }
    }

    /**
     * Builds an image request for the item and passes the resulting painter to m1_2.a. Bits 1 to 3
     * of changed follow the same skip rule as GenreItemRow.
     */
    @SuppressLint("SuspiciousIndentation")
    public static final void GenreThumbnail(GenreByIdItems genreByIdItems, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(genreByIdItems, "genreByIdItems");
        h0.i_2 startedComposer = composer.p(1354867280);
        if ((((changed & 0xe) == 0 ? (startedComposer.I(genreByIdItems) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startedComposer.t()) {
            startedComposer.x();
        } else {
            // The builder takes the Context read through f0.b_4. Its c field is set to
            // getImageUrl() before b() runs, and L is set to 1 before a() builds the request
            // passed to a1.c_2.M.
            l5.g_2.a_2 requestBuilder = new l5.g_2.a_2((Context) startedComposer.B(f0.b_4));
            requestBuilder.c = genreByIdItems.getImageUrl();
            requestBuilder.b();
            requestBuilder.L = 1;
            c5.a_2 painter = a1.c_2.M(requestBuilder.a(), startedComposer);
            m1.f_2 contentScale = m1.f_2.a_2.d;
            // c1_2.h takes its value from ei.j_2.s(startedComposer) rather than a literal such as
            // the 48 used in GenreSelectableList.
            t0.h_2 imageModifier = c1_2.g(c1_2.h(t0.h_2.a_2.a, ei.j_2.s(startedComposer)));
            // One cornerSize object is passed for all four corner arguments of the b0.f_2 shape.
            b0.d_2 cornerSize = new b0.d_2(5);
            b0.f_2 defaultShape = b0.g_2.a;
            m1_2.a(painter, null, ei.j_2.o(imageModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                    null, contentScale, 0.0F, null, startedComposer, 24624, 104);
        }
        // Registers a wrapper that calls GenreThumbnail again with the same item and changed | 1
        // whenever W() returns a scope.
        x1_2 scope = startedComposer.W();
        if (scope != null) {
            final class GenreThumbnailWrapper extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 restartComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    GenreComponentsKt.GenreThumbnail(genreByIdItems, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GenreThumbnailWrapper() {
                    super(2);
                }
            }
            scope.a(new GenreThumbnailWrapper());
        }
    }
}
