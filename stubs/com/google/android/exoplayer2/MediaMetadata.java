// Stand-in for com.google.android.exoplayer2.MediaMetadata (built empty).
package com.google.android.exoplayer2;

/**
 * Holds no fields, unlike the library's MediaMetadata with its title and artist.
 */
public final class MediaMetadata {
    public static final class Builder {
        public MediaMetadata build() {
            return new MediaMetadata();
        }
    }
}
