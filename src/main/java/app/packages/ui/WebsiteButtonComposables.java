/*
 * Builds one shared composable lambda from the WebsiteButtonContent singleton.
 */
package app.packages.ui;

public final class WebsiteButtonComposables {
    public static o0.a_2 websiteButtonComposable = b2.b_2.A(-191712353, WebsiteButtonContent.INSTANCE, false);
}
