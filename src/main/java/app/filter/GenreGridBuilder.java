/*
 * Fills a vertical grid for paged genre items. A header cell built from GenreSheetBody always
 * comes first; the rest depends on the class of the refresh state read from genreItems.d().a. One
 * state class yields the paged item cells, plus an extra cell when the item count is 0. Another
 * yields 30 placeholder cells, and any other value yields a single fallback cell. Constructor
 * values are stored unchanged and only read when invoke runs.
 */
package app.filter;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import e0.g3_2;

import h0.j1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GenreGridBuilder extends ph.l_2 implements oh.l_2 {
    public final int columnCount;
    public final int pageSize;
    public final ph.z_2<List<Integer>> pendingGenreIds;
    public final ph.z_2<List<Integer>> selectedGenreIds;
    public final zh.c0_2 coroutineScope;
    public final w3.a_2<GenreByIdItems> genreItems;
    public final j1_2<Boolean> isLoading;
    public final j1_2<Boolean> isRefreshing;
    public final g3_2 scaffoldState;
    public final oh.a_2<Unit> onRetry;
    public final oh.l_2<GenreByIdItems, Unit> onItemClick;

    public GenreGridBuilder(int columnCount, int pageSize, g3_2 scaffoldState, j1_2 isRefreshing, j1_2 isLoading, w3.a_2 genreItems,
            oh.a_2 onRetry, oh.l_2 onItemClick, ph.z_2 selectedGenreIds, ph.z_2 pendingGenreIds, zh.c0_2 coroutineScope) {
        super(1);
        this.columnCount = columnCount;
        this.pageSize = pageSize;
        this.scaffoldState = scaffoldState;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.genreItems = genreItems;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.selectedGenreIds = selectedGenreIds;
        this.pendingGenreIds = pendingGenreIds;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x.m0_2 gridScope = (x.m0_2) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        final int headerColumns = this.columnCount;
        // headerSpan, and the later ItemSpanFactory and ItemTypeFactory instances, return an x.d_2
        // built from columnCount for every index, so each single cell added here gets that same
        // value.
        ItemSpanFactory headerSpan = new ItemSpanFactory(headerColumns);
        o0.a_2 headerContent = b2.b_2.A(1698572332, new GenreSheetBody(this.onRetry, this.pageSize, this.selectedGenreIds, this.pendingGenreIds, this.isRefreshing, this.coroutineScope, this.scaffoldState, this.isLoading), true);
        nc.m_2.c(gridScope, 1, headerSpan, headerContent, 10);
        // The state is read once at this point, so one invoke takes exactly one of the three
        // branches.
        v3.e0_2 refreshState = this.genreItems.d().a;
        if (refreshState instanceof v3.e0_2.c_2) {
            // Paged items, plus one full-width cell when the list is empty
            w3.a_2<GenreByIdItems> items = this.genreItems;
            oh.l_2<GenreByIdItems, Unit> itemClick = this.onItemClick;
            int itemPageSize = this.pageSize;
            // Each paged item is drawn by GenreItemContent2, which receives pageSize in its
            // selectedPosition field and onItemClick unchanged.
            ei.j_2.B(gridScope, items, b2.b_2.A(490125585, new GenreItemContent2(itemPageSize, itemClick), true));
            if (this.genreItems.c() == 0) {
                final int emptyColumns = this.columnCount;
                nc.m_2.c(gridScope, 1, new ItemTypeFactory(emptyColumns), GenreGridSingletons.emptyContent, 10);
            }
        } else if (refreshState instanceof v3.e0_2.b_2) {
            // 30 placeholder cells
            nc.m_2.c(gridScope, 30, null, GenreGridSingletons.placeholderContent, 14);
        } else {
            final int fallbackColumns = this.columnCount;
            nc.m_2.c(gridScope, 1, new ItemSpanFactory(fallbackColumns), GenreGridSingletons.fallbackContent, 10);
        }
        return Unit.INSTANCE;
    }
}
