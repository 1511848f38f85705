/*
 * Wraps PlaceholderContent, LoadingContent and ViewButtonContent once each through b2.b_2.A, each
 * with its own fixed number, and keeps the results in static fields.
 */
package ui.home;

public final class ComposableSingletons {
    public static o0.a_2 content1 = b2.b_2.A(1867311913,
            PlaceholderContent.instance, false);
    public static o0.a_2 content2 = b2.b_2.A(1430647072,
            LoadingContent.instance, false);
    public static o0.a_2 content3 = b2.b_2.A(872663009,
            ViewButtonContent.instance, false);
}
