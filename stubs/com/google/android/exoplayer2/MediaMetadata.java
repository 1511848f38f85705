// Stand-in for com.google.android.exoplayer2.MediaMetadata (title only).
package com.google.android.exoplayer2;

public final class MediaMetadata {
    public final CharSequence title;

    MediaMetadata(CharSequence title) {
        this.title = title;
    }

    public static final class Builder {
        private CharSequence title;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(title);
        }
    }
}
