/*
 * Holds the shared content lambda for the online-play button, built once at class load from
 * OnlinePlayButtonContent.
 */
package app.ui;

public final class ButtonSingletons {

    public static o0.a_2 onlinePlayButton = b2.b_2.A(-638414064, OnlinePlayButtonContent.INSTANCE, false);
}
