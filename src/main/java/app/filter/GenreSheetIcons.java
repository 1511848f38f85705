/*
 * Holds a single b2.b_2.A wrapper around the shared ArrowDownIconContent instance.
 */
package app.filter;

public final class GenreSheetIcons {
    public static o0.a_2 arrowDownIconLambda =
            b2.b_2.A(-608641794, ArrowDownIconContent.INSTANCE, false);
}
