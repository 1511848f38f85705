/*
 * Builds two shared composable lambdas once, from the PlaceholderContent and FooterContent
 * singletons.
 */
package app.packages.ui;

public final class PackagesScreenComposables {
    public static o0.a_2 supportCardComposable = b2.b_2.A(-1977509265, PlaceholderContent.INSTANCE, false);
    public static o0.a_2 footerComposable = b2.b_2.A(-1909977114, FooterContent.INSTANCE, false);
}
