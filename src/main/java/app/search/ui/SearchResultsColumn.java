/*
 * Fills a lazy column from the paging state. An e0_2.c_2 refresh state adds one row per loaded
 * item through SearchItemContent, plus one message item when the list is empty; an e0_2.b_2 state
 * adds placeholder rows; any other state adds the error item. Separately, an append state equal to
 * e0_2.b_2.b adds a loading item at the end.
 */
package app.search.ui;

import com.zalrero.android.data.model.search.SearchItem;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v3.e0_2;
import v3.f0;

import app.ui.layout.j0_2;

public final class SearchResultsColumn extends ph.l_2 implements oh.l_2 {
    public final int $$dirty;
    public final w3.a_2<SearchItem> $pagingItems;
    public final SearchViewModel $viewModel;
    public final oh.l_2<Integer, Unit> $onMovieClick;
    public final oh.l_2<Integer, Unit> $onShowClick;

    public SearchResultsColumn(w3.a_2<SearchItem> pagingItems, SearchViewModel viewModel, oh.l_2<? super Integer, Unit> onMovieClick, oh.l_2<? super Integer, Unit> onShowClick, int dirty) {
		super(1);
		this.$pagingItems = pagingItems;
		this.$viewModel = viewModel;
		this.$onMovieClick = (oh.l_2<Integer, Unit>) onMovieClick;
		this.$onShowClick = (oh.l_2<Integer, Unit>) onShowClick;
		this.$$dirty = dirty;
	}

    @Override
    public final Object invoke(Object scopeArg) {
        j0_2 LazyColumn = (j0_2) scopeArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        e0_2 refreshState = this.$pagingItems.d().a;
        o0.a_2 stateItem;
        if (refreshState instanceof e0_2.c_2) {
            w3.a_2<SearchItem> pagingItems = this.$pagingItems;
            o0.a_2 searchItemContent = b2.b_2.A(-1152959588, new SearchItemContent(this.$onMovieClick, this.$onShowClick, this.$$dirty), true);
            f0 pagingMarker = w3.g_2.a;
            Intrinsics.checkNotNullParameter(pagingItems, "items");
            LazyColumn.b(pagingItems.c(), null, b2.b_2.A(-830876825, new w3.f_2(searchItemContent, pagingItems), true));
            // The empty-query item takes priority: zero items with an empty query adds
            // emptyQueryItem, zero items with a query and isSearching false adds noResultsItem,
            // and zero items while still searching adds neither.
            if (this.$pagingItems.c() == 0 && ((CharSequence) this.$viewModel.query.getValue()).length() == 0) {
                stateItem = SearchColumnItems.emptyQueryItem;
                LazyColumn.c(null, null, stateItem);
            } else if (this.$pagingItems.c() == 0 && !(Boolean) this.$viewModel.isSearching.getValue()) {
                stateItem = SearchColumnItems.noResultsItem;
                LazyColumn.c(null, null, stateItem);
            }
        } else if (refreshState instanceof e0_2.b_2) {
			List placeholders = eh.r_2.m1(new uh.f_2(1, 10));
            NoOpItemKey contentType = NoOpItemKey.INSTANCE;
            // The same placeholders list feeds both the key mapper and the row content, so each
            // slot's key and placeholder come from the same index.
            LazyColumn.a(placeholders.size(), null, new ListItemKeyMapper(placeholders, contentType), b2.b_2.A(-632812321, new ListItemContent(placeholders), true));
        } else {
            stateItem = SearchColumnItems.errorItem;
            LazyColumn.c(null, null, stateItem);
        }
        // This runs after every refresh branch, so the loading item can follow loaded rows,
        // placeholders or the error item.
        if (Intrinsics.areEqual(this.$pagingItems.d().c, e0_2.b_2.b)) {
            LazyColumn.c(null, null, SearchColumnItems.appendLoadingItem);
        }
		return Unit.INSTANCE;
    }
}
