package app.bookmark;

/** The bookmarks grid's loading card: the same skeleton card as the search results'. */
public final class BookmarkItemKt {
    public static final void BookmarkPlaceholder(runtime.Composer composer, int changed) {
        app.search.ui.SearchItemPlaceholderKt.SearchItemPlaceholder(t0.h_2.a_2.a, (h0.h_2) composer, 6, 0);
    }
}
