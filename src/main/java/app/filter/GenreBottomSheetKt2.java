/*
 * Builds a genre filter sheet. A container's modifier is made from the purple_500 color resource
 * and the numbers 8 and 16, and inside it x.h_2.a runs a grid built from x.c_2.a_2(categoryId).
 * The grid lists, in order, a header item with the hide callback, a title item, one GenreGridItem
 * per CategoryItem, and a GenreSheetContent footer that gets the selection callback and
 * resultList. All genre entries share one j1_2 integer state, which starts at -1 through
 * NoSelectionLambda and marks the tapped entry. When $composer.W() returns non-null, the whole
 * call is registered to run again with the same arguments.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.parentcategory.CategoryItem;
import com.zalrero.android.ui.screen.genres.GenresViewModel;
import com.namaashot.R;

import d8.k1_2;

import h0.j1_2;
import h0.x1_2;

import java.util.List;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class GenreBottomSheetKt2 {
    public static final void GenreBottomSheet(oh.a_2<Unit> hideBottomSheet,
                                              int categoryId, String title,
                                              List<CategoryItem> category,
                                              oh.l_2<? super List<Integer>, Unit> onSelectionChanged,
                                              GenresViewModel genresViewModel,
                                              List<Integer> resultList, t0.h_2 modifier,
                                              h0.h_2 $composer2, int $changed) {
        // A null argument fails here with the quoted name. A null onSelectionChanged is reported
        // as selectedItems, and a null genresViewModel as genreViewModel.
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "selectedItems");
        Intrinsics.checkNotNullParameter(genresViewModel, "genreViewModel");
        Intrinsics.checkNotNullParameter(resultList, "resultList");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h0.i_2 $composer = $composer2.p(1851788144);
        // The state starts from NoSelectionLambda's value for -1, which equals no grid index, so
        // no genre shows as selected until one is tapped.
        j1_2 selectedIndex = (j1_2) ((d.f_2) null).l(new Object[0], null, NoSelectionLambda.INSTANCE, $composer, 6);
        ((Boolean) genresViewModel.isLoading.getValue()).booleanValue();
        t0.h_2 emptyModifier = t0.h_2.a_2.a;
        long backgroundColor = androidx.appcompat.widget.o_2.k(R.color.purple_500, $composer);
        t0.h_2 boxModifier = ei.j_2.E(b2.b_2.u(c1_2.f(emptyModifier), backgroundColor), 8, 16);

        $composer.e(733328855);
        m1.c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, $composer);
        $composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) $composer.B(a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) $composer.B(a1_2.k_3);
        m2_2 viewConfiguration = (m2_2) $composer.B(a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 materializer = m1.r_2.b(boxModifier);

        // When $composer.a is not an h0.d_2, bg.a_2.a0() runs and throw null raises a
        // NullPointerException, so no node is built.
        if (!($composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        $composer.s();
        if ($composer.L) {
            $composer.m(nodeFactory);
        } else {
            $composer.A();
        }

        $composer.x = false;
        bg.a_2.w0($composer, measurePolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0($composer, density, o1.f_2.a_2.d_4);
        bg.a_2.w0($composer, layoutDirection, o1.f_2.a_2.f);
        materializer.G(e0.a_2.a($composer, viewConfiguration, o1.f_2.a_2.g, $composer), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-2137368960);

        // Fills the grid in display order: a one-item header, a one-item title, items.size() genre
        // entries, then a one-item footer.
        final class GridContentLambda extends ph.l_2 implements oh.l_2 {

            @Override
            public final Object invoke(Object $this$LazyVerticalGrid) {
                x.m0_2 $this$LazyVerticalGrid2 = (x.m0_2) $this$LazyVerticalGrid;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid2, "$this$LazyVerticalGrid");

                nc.m_2.c($this$LazyVerticalGrid2, 1,
                        new ItemKeyFactory(categoryId),
                        b2.b_2.A(1412195371,
                                new ContentLambda(bj.u_2.h, hideBottomSheet, $changed), true), 10);
                nc.m_2.c($this$LazyVerticalGrid2, 1,
                        new ContentItemKeyFactory(categoryId),
                        b2.b_2.A(381163810,
                                new GenreItemContent(title, $changed), true), 10);

                // These locals hold the captured list, ids, state and view model, so the per-entry
                // lambda gets the same objects that GenreBottomSheet received.
                List<CategoryItem> items = category;
                List<Integer> selectedIds = resultList;
                j1_2<Integer> selectedIndexState = selectedIndex;
                GenresViewModel viewModel = genresViewModel;
                // With an empty category list no genre entries are added, but the header, title
                // and footer still appear. GridItemKey gives null for each index.
                $this$LazyVerticalGrid2.a(items.size(), null, null,
                        new GridItemKey(items),
                        b2.b_2.A(1229287273,
                                new GenreGridItem(items, selectedIds, selectedIndexState, viewModel), true));
                // The footer passes resultList on as the selection, together with
                // onSelectionChanged and hideBottomSheet.
                nc.m_2.c($this$LazyVerticalGrid2, 1,
                        new CategoryItemKeyFactory(categoryId),
                        b2.b_2.A(-1365853981,
                                new GenreSheetContent(modifier, onSelectionChanged, hideBottomSheet, $changed, resultList),
                                true), 10);

                return Unit.INSTANCE;
            }

            public GridContentLambda() {
                super(1);
            }
        }

        GridContentLambda gridContent = new GridContentLambda();
        // gridContent runs with the grid scope as its receiver, and categoryId is wrapped in
        // x.c_2.a_2 as the first argument.
        x.h_2.a(new x.c_2.a_2(categoryId), null, null, null, false, null, null, null, false, gridContent, $composer, 0, 510);

        k1_2.c($composer, false, false, true, false);
        $composer.T(false);

        x1_2 scopeUpdate = $composer.W();

        // Only a non-null scope gets the rerun block. Otherwise GenreBottomSheet returns without
        // registering anything.
        if (scopeUpdate != null) {
            final class UpdateScopeLambda extends ph.l_2 implements oh.p_2 {

                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.h_2 composer = (h0.h_2) p1;
                    ((Number) p2).intValue();

                    // Reruns with every captured argument unchanged and with $changed | 1, so an
                    // incoming 0 becomes 1 and an odd value stays as it is.
                    GenreBottomSheet(hideBottomSheet, categoryId, title, category,
                            onSelectionChanged, genresViewModel, resultList, modifier,
                            composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public UpdateScopeLambda() {
                    super(2);
                }
            }

            UpdateScopeLambda block = new UpdateScopeLambda();
            scopeUpdate.a(block);
        }
    }
}
