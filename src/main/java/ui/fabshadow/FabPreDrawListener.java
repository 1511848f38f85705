/*
 * Pre-draw hook that copies the q view's rotation into the j field of the d_2 it wraps whenever
 * the two differ, then calls m().
 */
package ui.fabshadow;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.d_2;

public final class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final d_2 button;

    public FabPreDrawListener(d_2 impl) {
        this.button = impl;
    }

    // Reacts to a change of the view's rotation before each draw.
    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        d_2 impl = this.button;
        float rotation = impl.q.getRotation();
        // Both branches return true, so drawing always proceeds; when the target is a
        // FabShadowImpl, m() does nothing.
        if (impl.j != rotation) {
            impl.j = rotation;
            impl.m();
            return true;
        }
        return true;
    }
}
