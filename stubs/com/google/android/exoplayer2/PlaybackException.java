// Stand-in for com.google.android.exoplayer2.PlaybackException.
package com.google.android.exoplayer2;

/**
 * Unlike ExoPlayer's, no timestampMs is kept.
 */
public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
