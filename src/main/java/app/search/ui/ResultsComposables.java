/*
 * Holds four shared o0.a_2 values. Each is built once at class load by b2.b_2.A from one item
 * singleton and its own fixed key.
 */
package app.search.ui;

public final class ResultsComposables {

    public static o0.a_2 sectionHeaderItem = b2.b_2.A(-783690391, SectionHeaderItem.INSTANCE, false);
    public static o0.a_2 resultItem = b2.b_2.A(-920088750, ResultItem.INSTANCE, false);
    public static o0.a_2 loadingItem = b2.b_2.A(-1449246697, LoadingItem.INSTANCE, false);
    public static o0.a_2 dividerItem = b2.b_2.A(-778165263, DividerItem.INSTANCE, false);
}
