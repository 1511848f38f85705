/*
 * Handles edits to the search text. It stores the new value in the captured query state, or an
 * empty string when E0's result has length zero, and then copies the stored query into the view
 * model's sectionKey so submit logic sees it.
 */
package app.search.ui;

import app.search.ui.SearchBarKt.SearchBarContent;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import h0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QueryChangeHandler extends ph.l_2 implements oh.l_2 {
    public final j1_2<String> $queryState;
    public final SearchViewModel $viewModel;

    public QueryChangeHandler(SearchViewModel viewModel, j1_2<String> queryState) {
        super(1);
        this.$viewModel = viewModel;
        this.$queryState = queryState;
    }

    @Override // oh.l_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null new value throws before any state is written.
        Intrinsics.checkNotNullParameter(str, "newValue");
        j1_2<String> queryState = this.$queryState;
        // A blank input clears the query
        queryState.setValue(xh.n_2.E0(str).toString().length() == 0 ? "" : str);
        // sectionKey is written after queryState and taken from
        // SearchBarContent.queryOf(queryState), not from the raw input.
        this.$viewModel.sectionKey.setValue(SearchBarContent.queryOf(queryState));
        return Unit.INSTANCE;
    }
}
