/*
 * Holds two o0.a_2 values, built once at class load by b2.b_2.A from the save-icon and back-arrow
 * content singletons.
 */
package app.ui;

public final class BottomBarIcons {
   public static o0.a_2 saveIcon = b2.b_2.A(604058696, SaveIconContent.INSTANCE, false);
   public static o0.a_2 backArrow = b2.b_2.A(-1868226971, BackArrowIconContent.INSTANCE, false);
}
