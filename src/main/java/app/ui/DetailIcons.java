/*
 * Holds two o0.a_2 values, built once at class load by b2.b_2.A from the back-icon and share-icon
 * content singletons.
 */
package app.ui;

public final class DetailIcons {
   public static o0.a_2 backIcon = b2.b_2.A(-914718372, BackIconContent.INSTANCE, false);
   public static o0.a_2 shareIcon = b2.b_2.A(1568200532, ShareIconContent.INSTANCE, false);
}
