// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl (obfuscated name d_2):
// q = view, r = shadow delegate, j = rotation, b = ensureMinTouchTargetSize, d/e/f = elevation, hovered/focused and
// pressed translationZ, x = elevation interpolator, y..D = the drawable state sets.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

public abstract class d_2 {
    public static final TimeInterpolator x = new LinearInterpolator();
    public static final int[] y = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] z = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] C = {android.R.attr.state_enabled};
    public static final int[] D = {};

    public final FloatingActionButton q;
    public final Object r;
    public float j;
    public boolean b;
    public float d;
    public float e;
    public float f;

    public d_2(FloatingActionButton view, FloatingActionButton.b_2 shadowViewDelegate) {
        this.q = view;
        this.r = shadowViewDelegate;
    }

    /** getElevation. */
    public float e() {
        return d;
    }

    /** getPadding: none by default. */
    public void f(Rect rect) {
        // Always zero here; the library's getPadding adds room for the shadow and, if enabled, the
        // minimum touch target.
        rect.set(0, 0, 0, 0);
    }

    public void g() {
    }

    public void h() {
    }

    /** onDrawableStateChanged. */
    public void i(int[] state) {
    }

    /** onElevationsChanged(elevation, hoveredFocusedTranslationZ, pressedTranslationZ). */
    public void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        d = elevation;
        e = hoveredFocusedTranslationZ;
        f = pressedTranslationZ;
    }

    public void l() {
    }

    /** updateFromViewRotation. */
    public void m() {
    }

    /** updatePadding. */
    public void n() {
        Rect padding = new Rect();
        // The result is dropped; the library passes it on to set the view's padding.
        f(padding);
    }
}
