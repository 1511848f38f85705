/*
 * Runs a one-shot timed alpha transition for a drawable and passes animation callbacks on to its
 * host. Field a is the state: 1 is waiting to start, 2 is running, and 0 is set once progress
 * reaches 1. Field b is the start time. The first draw in state 1 records the start time and moves
 * to state 2. Later draws in state 2 turn the elapsed time into a progress fraction and write d
 * from it. setAlpha records the requested alpha in c. The three callback methods forward requests
 * to this drawable's own callback and name this drawable as the source.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A drawable that animates its alpha once drawing starts and forwards
 * callback requests to its own callback.
 */
public final class zai extends Drawable implements Drawable.Callback {
    /**
     * Alpha currently in effect, written by draw while running and by setAlpha.
     */
    public int d;
    /**
     * Last alpha passed to setAlpha.
     */
    public int c;
    public int a;
    /**
     * Uptime in milliseconds when state 2 began; progress is computed only when it is
     * non-negative.
     */
    public long b;

    /**
     * State 1 starts the animation; state 2 updates the alpha from the
     * elapsed time.
     */
    @Override
    public final void draw(Canvas canvas) {
        switch (a) {
            case 1:
                b = SystemClock.uptimeMillis();
                // Switching to state 2 here makes the next draw measure progress from the time
                // just recorded.
                a = 2;
                break;

            case 2:
                if (b >= 0L) {
                    float elapsed = SystemClock.uptimeMillis() - b;
                    float duration = 0;
                    float normalized = elapsed / duration;
                    boolean cycleEnd = normalized >= 1.0F;

                    if (cycleEnd) {
                        // Dropping to state 0 makes later draws skip both timing branches.
                        a = 0;
                    }

                    // Math.min keeps the fraction at most 1, so time that runs past the end cannot
                    // push d further.
                    d = (int) (Math.min(normalized, 1.0F) * duration + 0.0F);
                    break;
                }
        }

        throw null;
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        throw null;
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
        throw null;
    }

    @Override
    public final int getIntrinsicWidth() {
        throw null;
    }

    @Override
    public final int getIntrinsicHeight() {
        throw null;
    }

    @Override
    public final int getOpacity() {
        throw null;
    }

    @Override
    public final void setAlpha(int alpha) {
        // d follows the new alpha only when no transition has moved it away from c. With d = c =
        // 255, setAlpha(128) leaves both at 128. With d = 100 and c = 255, d stays 100 and c
        // becomes 128.
        if (d == c) {
            d = alpha;
        }

        c = alpha;
        invalidateSelf();
    }

    @Override
    public final int getChangingConfigurations() {
        super.getChangingConfigurations();
        throw null;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // Invalidation of a child is reported upward as invalidation of this drawable; nothing
        // happens when no callback is attached.
        Callback wrapped = getCallback();
        if (wrapped != null) {
            wrapped.invalidateDrawable(this);
        }
    }

    @Override
    public final Drawable mutate() {
        Drawable drawable = super.mutate();
        if (drawable == this) {
            throw null;
        }

        return this;
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        Callback wrapped = getCallback();
        if (wrapped != null) {
            wrapped.scheduleDrawable(this, what, when);
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        Callback wrapped = getCallback();
        if (wrapped != null) {
            wrapped.unscheduleDrawable(this, what);
        }
    }

    @Override
    public final ConstantState getConstantState() {
        throw null;
    }
}
