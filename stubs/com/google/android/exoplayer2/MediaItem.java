// Stand-in for com.google.android.exoplayer2.MediaItem: the media URL and its metadata.
package com.google.android.exoplayer2;

/**
 * Holds the URL as a String field, unlike the library's localConfiguration.uri, which is a Uri.
 */
public final class MediaItem {
    public final String uri;
    public final MediaMetadata mediaMetadata;

    MediaItem(String uri, MediaMetadata mediaMetadata) {
        this.uri = uri;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class Builder {
        private String uri;
        private MediaMetadata mediaMetadata = new MediaMetadata.Builder().build();

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(android.net.Uri uri) {
            this.uri = uri == null ? null : uri.toString();
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, mediaMetadata);
        }
    }
}
