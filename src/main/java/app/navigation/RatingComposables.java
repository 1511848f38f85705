package app.navigation;

/**
 * The "rating" destination of the menu graph, as AppNavGraph names it: the app's rating lambda is the
 * shared ComposableHolder.content, which composes nothing.
 */
public final class RatingComposables {
    private RatingComposables() {
    }

    public static o0.a_2 rating = ComposableHolder.content;
}
