// Stand-in for com.google.android.exoplayer2.ExoPlayer: a player device that decodes nothing. It takes the media item,
// goes IDLE -> BUFFERING -> READY after prepare() (an error when it has no URL), plays while playWhenReady is set, and
// reports every change to its listeners; prepare's changes arrive later on the looper the player was built on, as the
// real player's do. lastCreated is the latest player built.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayer implements Player {
    public static volatile ExoPlayer lastCreated;

    public final Context context;
    private final Handler applicationHandler =
            new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private int playbackState = STATE_IDLE;
    private boolean playing;
    private boolean released;
    private long positionMs;
    private long playingSinceMs;

    protected ExoPlayer(Context context) {
        this.context = context;
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            ExoPlayer player = new ExoPlayer(context);
            lastCreated = player;
            return player;
        }
    }

    @Override
    public void addListener(Listener listener) {
        // Adding the same listener twice makes it hear each event twice, where the library keeps
        // one copy.
        listeners.add(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        positionMs = 0;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        applicationHandler.post(this::load);
    }

    private void load() {
        if (released) {
            return;
        }
        if (mediaItem == null || mediaItem.uri == null || mediaItem.uri.isEmpty()) {
            changeState(STATE_IDLE);
            for (Listener listener : listeners) {
                listener.onPlayerError(new PlaybackException("No media item to play", null, 2000));
            }
            return;
        }
        // Goes straight to READY with nothing loaded, and STATE_ENDED is never reached, unlike the
        // library's player at the end of its media.
        changeState(STATE_BUFFERING);
        changeState(STATE_READY);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        changeState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        updatePlaying();
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        // Stores the mode without notifying listeners and without looping, where the library
        // reports onRepeatModeChanged.
        this.repeatMode = repeatMode;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        // Counts elapsed uptime while playing, with no stop at the media's duration as the library
        // has.
        return playing ? positionMs + SystemClock.uptimeMillis() - playingSinceMs : positionMs;
    }

    private void changeState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean nowPlaying = playWhenReady && playbackState == STATE_READY;
        if (nowPlaying == playing) {
            return;
        }
        if (nowPlaying) {
            playingSinceMs = SystemClock.uptimeMillis();
        } else {
            positionMs = getCurrentPosition();
        }
        playing = nowPlaying;
        for (Listener listener : listeners) {
            listener.onIsPlayingChanged(nowPlaying);
        }
    }
}
