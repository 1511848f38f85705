/*
 * Renders one genre entry of the grid. It fetches the CategoryItem at the given index and passes
 * its id, its name, the selected ids and a flag to FilterSheetKt.filterItem; the flag is true when
 * the shared index state equals this index. The click action is a ToggleCategoryAction that
 * carries the same index, ids, item, view model and state.
 */
package app.filter;

import com.zalrero.android.data.model.parentcategory.CategoryItem;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import h0.j1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GenreGridItem extends ph.l_2 implements oh.r_2 {
    public final List $items;
    public final List $selectedIds;
    public final j1_2 $selectedIndex$delegate;
    public final GenresViewModel $viewModel;

    public GenreGridItem(List items, List selectedIds,
                         j1_2 selectedIndex, GenresViewModel genresViewModel) {
        super(4);

        this.$items = items;
        this.$selectedIds = selectedIds;
        this.$selectedIndex$delegate = selectedIndex;
        this.$viewModel = genresViewModel;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3, Object p4) {
        x.w_2 $this$items = (x.w_2) p1;
        int index = ((Number) p2).intValue();
        h0.h_2 $composer = (h0.h_2) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if ((($changed & 14) == 0)) {
            $changed |= $composer.I($this$items) ? 4 : 2;
        }
        int it = index;
        if (($changed & 112) == 0) {
            $changed |= $composer.i(it) ? 32 : 16;
        }

        // The early branch needs exactly 146 under mask 731, for example 2 + 16 + 128. A 4 or 32
        // set by the steps above always fails this test.
        if ((($changed & 731) == 146) && $composer.t()) {
            $composer.x();
        } else {
            CategoryItem item = (CategoryItem) $items.get(it);

            FilterSheetKt.filterItem(
                    item.getId(), item.getName(), $selectedIds,
                    ((Number) $selectedIndex$delegate.getValue()).intValue() == it,
                    new ToggleCategoryAction(it, $selectedIds, item, $viewModel, $selectedIndex$delegate),
                    $composer, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
