/*
 * Holds three shared o0.a_2 values built at class load. ClearButtonContent uses clearIcon, and
 * SearchScreenContent uses searchIcon.
 */
package app.search.ui;

public final class SearchComposables {

    public static o0.a_2 searchPlaceholder = b2.b_2.A(-705915674, SearchPlaceholder.INSTANCE, false);
    public static o0.a_2 clearIcon = b2.b_2.A(1588602304, ClearIcon.INSTANCE, false);
    public static o0.a_2 searchIcon = b2.b_2.A(-334310680, SearchIcon.INSTANCE, false);
}
