// Stand-in for com.google.android.exoplayer2.ui.StyledPlayerView: a frame that holds the player and its settings,
// drawing nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class StyledPlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    private Player player;
    private int resizeMode;
    public boolean showSubtitleButton;
    public boolean showNextButton = true;
    public boolean showPreviousButton = true;
    public int showBuffering;

    public StyledPlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Only stores the player, where the library's view also attaches it to its video surface and
     * controls.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShowSubtitleButton(boolean show) {
        showSubtitleButton = show;
    }

    public void setShowNextButton(boolean show) {
        showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        showPreviousButton = show;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }
}
