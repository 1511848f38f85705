package app.bookmark;

/** The bookmark card's remembered composable lambdas: the delete button's icon (the X of the search bar's clear). */
public final class BookmarkComposableSingletons {
    public static o0.a_2 deleteButtonContent = b2.b_2.A(-1372346541, app.search.ui.ClearIcon.INSTANCE, false);
}
