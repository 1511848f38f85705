/*
 * Holds the shared content lambdas for the search and menu icons, each built once at class load.
 */
package app.ui;

public final class NavIcons {

    public static o0.a_2 searchIcon = b2.b_2.A(376032790, SearchIcon.INSTANCE, false);

    public static o0.a_2 menuIcon = b2.b_2.A(-2035291265, MenuIcon.INSTANCE, false);
}
