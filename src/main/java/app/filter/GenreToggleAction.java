/*
 * Click action for one genre. It marks its index as the selected one, adds the genre id to the
 * view model's mutableCategories list or removes it depending on whether selectedIds holds it,
 * then sets isLoading to whether selectedIds is empty.
 */
package app.filter;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import h0.j1_2;

import java.util.List;
import kotlin.Unit;

public final class GenreToggleAction extends ph.l_2 implements oh.a_2 {
    public final int $index;
    public final List<Integer> $selectedIds;
    public final GenreItems $genre;
    public final GenresViewModel $viewModel;
    public final j1_2<Integer> $selectedIndex$delegate;

    public GenreToggleAction(int index, List<Integer> selectedIds,
                             GenreItems genreItems,
                             GenresViewModel genresViewModel,
                             j1_2<Integer> selectedIndex) {
        super(0);

        this.$index = index;
        this.$selectedIds = selectedIds;
        this.$genre = genreItems;
        this.$viewModel = genresViewModel;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // The index is set before the toggle, so tapping an entry always moves the selection to
        // it, even when that tap removes its id.
        $selectedIndex$delegate.setValue(Integer.valueOf(this.$index));

        // contains and remove both take a boxed Integer, so remove(Object) deletes by value: with
        // id 5, the entry equal to 5 goes, not the one at position 5.
        if ($selectedIds.contains(Integer.valueOf($genre.getId()))) {
            GenresViewModel viewModel = this.$viewModel;
            int id = $genre.getId();
            ((List) viewModel.mutableCategories.getValue()).remove(Integer.valueOf(id));
        } else {
            GenresViewModel viewModel = this.$viewModel;
            int id = $genre.getId();
            ((List) viewModel.mutableCategories.getValue()).add(Integer.valueOf(id));
        }

        GenresViewModel viewModel = this.$viewModel;
        boolean isEmpty = $selectedIds.isEmpty();
        viewModel.isLoading.setValue(Boolean.valueOf(isEmpty));

        return Unit.INSTANCE;
    }
}
