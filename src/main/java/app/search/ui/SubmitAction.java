/*
 * Submits the search. Nothing happens unless E0 of the view model's sectionKey has nonzero length.
 * Otherwise it hides the keyboard, copies the query into sectionKey, and reloads only when the
 * query differs from searchText. For example, with query "dogs" and searchText "cats", searchText
 * becomes "dogs" and loadSection runs once; submitting "dogs" again changes nothing.
 */
package app.search.ui;

import app.search.ui.SearchBarKt.SearchBarContent;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import h0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction extends ph.l_2 implements oh.a_2 {
    public final SearchViewModel $viewModel;
    public final w0.i_2 $keyboard;
    public final j1_2<String> $queryState;

    public SubmitAction(j1_2 queryState, w0.i_2 keyboard, SearchViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$keyboard = keyboard;
        this.$queryState = queryState;
    }

    @Override // oh.a_2
    public final Object invoke() {
        // The guard reads sectionKey, not queryState. After ClearQueryAction empties sectionKey,
        // submit does nothing until QueryChangeHandler writes new text.
        if (xh.n_2.E0((String) this.$viewModel.sectionKey.getValue()).toString().length() > 0) {
            this.$keyboard.b(false);
            this.$viewModel.sectionKey.setValue(SearchBarContent.queryOf(this.$queryState));
            // Intrinsics.areEqual compares by equals and accepts nulls on either side.
            if (!Intrinsics.areEqual(SearchBarContent.queryOf(this.$queryState), this.$viewModel.searchText.getValue())) {
                // searchText is updated before loadSection is called.
                this.$viewModel.searchText.setValue(SearchBarContent.queryOf(this.$queryState));
                this.$viewModel.loadSection();
            }
        }
        return Unit.INSTANCE;
    }
}
