/*
 * Draws a genre filter sheet: a box, tinted with the purple_500 color resource, that holds a
 * vertical grid of columnCount columns. The grid lambda adds cells in this order: a header cell
 * wired to hideBottomSheet, a title cell, one filter row for each entry of genres, and a closing
 * SelectedGenresSection that reports chosen ids through selectedItems. All genre rows read one
 * shared index state, which MinusOneProvider seeds. Because row indices are distinct, at most one
 * row equals that state at a time. After the layout calls, a SheetRebuild is registered that
 * reruns this method with the same arguments.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import d8.k1_2;

import h0.j1_2;
import h0.x1_2;

import java.util.List;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class GenreFilterSheetKt {
    public static final void GenreFilterSheet(oh.a_2<Unit> hideBottomSheet, int columnCount, String title, List<GenreItems> genres,
            oh.l_2<? super List<Integer>, Unit> selectedItems, GenresViewModel genreViewModel, List<Integer> resultList, t0.h_2 modifier,
            h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Intrinsics.checkNotNullParameter(genreViewModel, "genreViewModel");
        Intrinsics.checkNotNullParameter(resultList, "resultList");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h0.i_2 restartComposer = composer.p(817346920);
        // This state is created once and captured by GridContent, then handed to every
        // GenreRowContent and GenreToggleAction, so all rows compare against the same index value.
        j1_2 selectedIndexState = (j1_2) ((d.f_2) null).l(new Object[0], null, MinusOneProvider.INSTANCE, restartComposer, 6);
        ((Boolean) genreViewModel.isLoading.getValue()).booleanValue();

        t0.h_2 boxModifier = ei.j_2.E(b2.b_2.u(c1_2.f(t0.h_2.a_2.a),
                androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, restartComposer)), 8, 16);

        restartComposer.e(733328855);
        m1.c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        g2.b_2 density = (g2.b_2) restartComposer.B(a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) restartComposer.B(a1_2.k_3);
        m2_2 viewConfiguration = (m2_2) restartComposer.B(a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 layoutContent = m1.r_2.b(boxModifier);
        // If restartComposer.a is not an h0.d_2, bg.a_2.a0() is called; the throw null after it
        // raises NullPointerException should that call return, so layout never continues with
        // another type.
        if (!(restartComposer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        bg.a_2.w0(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(restartComposer, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(restartComposer, layoutDirection, o1.f_2.a_2.f);
        layoutContent.G(e0.a_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        // GridContent captures this method's parameters, so each call of GenreFilterSheet yields
        // cells bound to that call's arguments.
        final class GridContent extends ph.l_2 implements oh.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                x.m0_2 gridScope = (x.m0_2) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                nc.m_2.c(gridScope, 1, new GenreItemIdKey(columnCount), b2.b_2.A(-1711801757, new SheetHeaderContent(bj.u_2.h, hideBottomSheet, changed), true), 10);
                nc.m_2.c(gridScope, 1, new ResultItemIdKey(columnCount), b2.b_2.A(-925862758, new SheetTitleContent(title, changed), true), 10);
                List<GenreItems> list = genres;
                List<Integer> list2 = resultList;
                j1_2<Integer> indexState = selectedIndexState;
                GenresViewModel viewModel = genreViewModel;
                // GenreRowContent draws row i from genres.get(i), so an empty genres list adds no
                // rows while the header, title and footer cells remain.
                gridScope.a(list.size(), null, null, new GenreIndexContentType(list), b2.b_2.A(1229287273, new GenreRowContent(list, list2, indexState, viewModel), true));
                // The footer's selectedCount slot receives this method's own changed flags, and
                // resultList becomes its selectedIds.
                nc.m_2.c(gridScope, 1, new ItemKeyFactory2(columnCount), b2.b_2.A(1426995483, new SelectedGenresSection(modifier, selectedItems, hideBottomSheet, changed, resultList), true), 10);
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }

        x.h_2.a(new x.c_2.a_2(columnCount), null, null, null, false, null, null, null, false, new GridContent(), restartComposer, 0, 510);
        k1_2.c(restartComposer, false, false, true, false);
        restartComposer.T(false);

        x1_2 scopeUpdater = restartComposer.W();
        // When W() returns null, no SheetRebuild is registered for this call.
        if (scopeUpdater != null) {

            // Recomposes this sheet with the same arguments
            final class SheetRebuild extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 rebuildComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but ignored; bit 0 is forced on, so changed 6 becomes 7,
                    // while 7 stays 7.
                    GenreFilterSheetKt.GenreFilterSheet(hideBottomSheet, columnCount, title, genres, selectedItems, genreViewModel, resultList, modifier, rebuildComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SheetRebuild() {
                    super(2);
                }
            }

            scopeUpdater.a(new SheetRebuild());
        }
    }
}
