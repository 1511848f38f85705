// Stand-in for com.google.android.exoplayer2.ui.AspectRatioFrameLayout (its resize modes).
package com.google.android.exoplayer2.ui;

public final class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_FIT = 0;

    private AspectRatioFrameLayout() {
    }
}
