/*
 * Resets the search when invoked. It hides the keyboard, then empties both the captured query
 * state and the view model's sectionKey so that the two hold the same value.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import h0.j1_2;
import kotlin.Unit;

public final class ClearQueryAction extends ph.l_2 implements oh.a_2 {
    public final w0.i_2 $keyboard;
    public final j1_2<String> $queryState;
    public final SearchViewModel $viewModel;

    public ClearQueryAction(j1_2 queryState, w0.i_2 keyboard, SearchViewModel viewModel) {
        super(0);
        this.$keyboard = keyboard;
        this.$viewModel = viewModel;
        this.$queryState = queryState;
    }

    @Override // oh.a_2
    public final Object invoke() {
        // The keyboard is dismissed before the state changes.
        this.$keyboard.b(false);
        j1_2<String> queryState = this.$queryState;
        queryState.setValue("");
        // sectionKey is also emptied. SubmitAction and SubmitSearchAction do nothing while
        // sectionKey is blank, so submitting is inert until new text arrives.
        this.$viewModel.sectionKey.setValue("");
        return Unit.INSTANCE;
    }
}
