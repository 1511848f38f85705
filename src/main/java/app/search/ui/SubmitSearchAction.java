/*
 * Runs the same submit steps as SubmitAction, as a one-argument callback. The argument must be a
 * non-null m0_2 and is otherwise unused. With a nonempty sectionKey it hides the keyboard and
 * copies the query into sectionKey. It updates searchText and calls loadSection only when the
 * query has changed, so submitting the same query twice loads once.
 */
package app.search.ui;

import app.search.ui.SearchBarKt.SearchBarContent;
import c0.m0_2;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import h0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitSearchAction extends ph.l_2 implements oh.l_2 {
    public final w0.i_2 $keyboard;
    public final j1_2<String> $queryState;
    public final SearchViewModel $viewModel;

    public SubmitSearchAction(j1_2 queryState, w0.i_2 keyboard, SearchViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
        this.$keyboard = keyboard;
        this.$queryState = queryState;
    }

    @Override // oh.l_2
    public final Object invoke(Object obj) {
        // A null argument throws here; the cast also fails for a value that is not an m0_2.
        Intrinsics.checkNotNullParameter((m0_2) obj, "$this$$receiver");
        // An empty result from E0 on sectionKey skips all steps, keyboard hiding included.
        if (xh.n_2.E0((String) this.$viewModel.sectionKey.getValue()).toString().length() > 0) {
            this.$keyboard.b(false);
            this.$viewModel.sectionKey.setValue(SearchBarContent.queryOf(this.$queryState));
            // The query is compared with searchText, not with sectionKey. sectionKey was just set
            // from the same query, so it cannot show a change.
            if (!Intrinsics.areEqual(SearchBarContent.queryOf(this.$queryState), this.$viewModel.searchText.getValue())) {
                this.$viewModel.searchText.setValue(SearchBarContent.queryOf(this.$queryState));
                // loadSection runs after searchText holds the new query.
                this.$viewModel.loadSection();
            }
        }
        return Unit.INSTANCE;
    }
}
