/*
 * Draws the genre row at a given grid index as a filterItem, marking it selected when the shared
 * index state equals that index. It reads genres.get(index), so the index must be within the list.
 * It hands the row a GenreToggleAction holding the index, selectedIds, the item, the view model
 * and the shared state.
 */
package app.filter;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import h0.j1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GenreRowContent extends ph.l_2 implements oh.r_2 {
    public final List genres;
    public final List selectedIds;
    public final GenresViewModel viewModel;
    public final j1_2 selectedIndexState;

    public GenreRowContent(List genres, List selectedIds, j1_2 selectedIndexState, GenresViewModel viewModel) {
        super(4);
        this.genres = genres;
        this.selectedIds = selectedIds;
        this.selectedIndexState = selectedIndexState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits 1-3 describe scope and bits 4-6 the index. Each group is filled only when the
        // caller left it at zero: 4 or 2 for scope, 32 or 16 for the index, depending on whether
        // the composer check returns true.
        if ((changed & 14) == 0) {
            changed |= composer.I(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            Object item = this.genres.get(index);
            // Only the scope and index bits carry over. Bits 7-9 for the item start empty and are
            // set from composer.I(genreItems) just below.
            int itemChanged = changed & 112 | changed & 14;
            GenreItems genreItems = (GenreItems) item;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.i(index) ? 32 : 16;
            }
            if ((itemChanged & 896) == 0) {
                itemChanged |= composer.I(genreItems) ? 256 : 128;
            }
            if ((itemChanged & 5841) != 1168 || !composer.t()) {
                FilterSheetKt.filterItem(genreItems.getId(), genreItems.getName(), this.selectedIds, ((Number) this.selectedIndexState.getValue()).intValue() == index, new GenreToggleAction(index, this.selectedIds, genreItems, this.viewModel, this.selectedIndexState), composer, 512, 0);
            } else {
                composer.x();
            }
        }
        return Unit.INSTANCE;
    }
}
