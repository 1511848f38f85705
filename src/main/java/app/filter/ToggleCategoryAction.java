/*
 * Click handler for one category: it records the clicked index, adds or removes the item's id in
 * the model's mutableItems list depending on whether $selectedIds already contains it, then
 * updates isLoading from $selectedIds.
 */
package app.filter;

import com.zalrero.android.data.model.parentcategory.CategoryItem;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import h0.j1_2;

import java.util.List;
import kotlin.Unit;

public final class ToggleCategoryAction extends ph.l_2 implements oh.a_2 {
    public final int $index;
    public final CategoryItem $item;
    public final GenresViewModel $model;
    public final List<Integer> $selectedIds;
    public final j1_2<Integer> $selectedState;

    public ToggleCategoryAction(int index, List<Integer> list, CategoryItem categoryItem, GenresViewModel genresViewModel, j1_2<Integer> selectedState) {
        super(0);
        this.$index = index;
        this.$selectedIds = list;
        this.$item = categoryItem;
        this.$model = genresViewModel;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        this.$selectedState.setValue(Integer.valueOf(this.$index));
        // Membership is read from $selectedIds while the add or remove is applied to mutableItems;
        // e.g. id 7 found in [3, 7] leads to a remove, an absent id to an add.
        if (this.$selectedIds.contains(Integer.valueOf(this.$item.getId()))) {
            GenresViewModel genresViewModel = this.$model;
            // Boxing with Integer.valueOf selects List.remove(Object), so the first element equal
            // to id is removed rather than the element at position id.
            int id = this.$item.getId();
            ((List) genresViewModel.mutableItems.getValue()).remove(Integer.valueOf(id));
        } else {
            GenresViewModel genresViewModel = this.$model;
            int id = this.$item.getId();
            ((List) genresViewModel.mutableItems.getValue()).add(Integer.valueOf(id));
        }
        // isLoading is set from $selectedIds as it stands after the toggle, true only when that
        // list is empty.
        this.$model.isLoading.setValue(Boolean.valueOf(this.$selectedIds.isEmpty()));
        return Unit.INSTANCE;
    }
}
