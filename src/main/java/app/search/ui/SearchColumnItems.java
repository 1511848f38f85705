package app.search.ui;

/** The results column's state rows, under the names SearchResultsColumn reads (ResultsComposables' lambdas). */
public final class SearchColumnItems {
    /** Empty query: the search icon, no results. */
    public static o0.a_2 emptyQueryItem = ResultsComposables.sectionHeaderItem;
    /** A query with no match: the empty-state line. */
    public static o0.a_2 noResultsItem = ResultsComposables.resultItem;
    /** The first page failed: the same empty-state line. */
    public static o0.a_2 errorItem = ResultsComposables.loadingItem;
    /** The next page is loading: the loading indicator. */
    public static o0.a_2 appendLoadingItem = ResultsComposables.dividerItem;
}
