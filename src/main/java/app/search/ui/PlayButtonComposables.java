/*
 * Holds one shared o0.a_2 value, built once at class load from PlayButton.INSTANCE.
 */
package app.search.ui;

public final class PlayButtonComposables {

    public static o0.a_2 playButton = b2.b_2.A(1260799961, PlayButton.INSTANCE, false);
}
