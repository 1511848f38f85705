/*
 * Handles shadow and elevation for a FloatingActionButton through the view's own elevation and
 * translationZ. On API 21, i() sets both by hand from the pressed, focused and hovered state; on
 * other levels, j() installs a StateListAnimator that animates them per state. f() fills the
 * shadow padding rect, and shouldPadShadow repeats its conditions so that j() calls n() only when
 * padding applies. g, l and m do nothing.
 */
package ui.fabshadow;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

/**
 * @noinspection ALL
 */
public final class FabShadowImpl extends d_2 {

    public FabShadowImpl(FloatingActionButton floatingActionButton, FloatingActionButton.b_2 shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    @Override
    public final float e() {
        return this.q.getElevation();
    }

    @Override
    public final void f(Rect rect) {
        // When the outer this$0.j flag is set, the superclass computes the padding.
        if (((FloatingActionButton.b_2) this.r).this$0.j) {
            super.f(rect);
        } else if (this.b) {
            // With b set and a negative size dimension, half its magnitude pads each side: -48
            // gives (0 - -48) / 2 = 24; a size of 0 or more pads nothing.
            int max = this.q.getSizeDimension() < 0 ? (0 - this.q.getSizeDimension()) / 2 : 0;
            rect.set(max, max, max, max);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h() {
        n();
    }

    @Override
    public final void i(int[] iArr) {
        // Other API levels leave elevation to the animator that j() installs.
        if (Build.VERSION.SDK_INT != 21) {
            return;
        }
        if (this.q.isEnabled()) {
            this.q.setElevation(d);
            // Pressed is checked first, so a button that is both pressed and focused takes f, not
            // e.
            if (this.q.isPressed()) {
                this.q.setTranslationZ(f);
            } else if (this.q.isFocused() || this.q.isHovered()) {
                this.q.setTranslationZ(e);
            } else {
                this.q.setTranslationZ(0.0f);
            }
        } else {
            this.q.setElevation(0.0f);
            this.q.setTranslationZ(0.0f);
        }
    }

    @Override
    public final void j(float f, float f2, float f3) {
        int i = Build.VERSION.SDK_INT;
        // API 21 gets no animator; it refreshes the drawable state instead.
        if (i == 21) {
            this.q.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // f is the resting elevation in every state; y gets f3 as translationZ, and z, A and B
            // get f2. StateListAnimator runs the first state spec that matches, so this add order
            // sets priority.
            stateListAnimator.addState(y, createElevationAnimator(f, f3));
            stateListAnimator.addState(z, createElevationAnimator(f, f2));
            stateListAnimator.addState(A, createElevationAnimator(f, f2));
            stateListAnimator.addState(B, createElevationAnimator(f, f2));
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            arrayList.add(ObjectAnimator.ofFloat(this.q, "elevation", f).setDuration(0L));
            // On API 22 to 24 an extra 100 ms step first holds translationZ at its current value,
            // so the C sequence animates for 200 ms instead of 100 ms.
            if (i >= 22 && i <= 24) {
                FloatingActionButton floatingActionButton = this.q;
                arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, floatingActionButton.getTranslationZ()).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(this.q, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(x);
            stateListAnimator.addState(C, animatorSet);
            stateListAnimator.addState(D, createElevationAnimator(0.0f, 0.0f));
            this.q.setStateListAnimator(stateListAnimator);
        }
        if (shouldPadShadow()) {
            n();
        }
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m() {
    }

    /**
     * True under the same conditions that make f() do more than clear the rect.
     */
    public final boolean shouldPadShadow() {
        if (((FloatingActionButton.b_2) this.r).this$0.j) {
            return true;
        }
        if (!this.b || this.q.getSizeDimension() >= 0) {
            return false;
        }
        return true;
    }

    public final AnimatorSet createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Elevation jumps at once (0 ms) while translationZ animates over 100 ms, both started
        // together by play().with().
        animatorSet.play(ObjectAnimator.ofFloat(this.q, "elevation", f).setDuration(0L)).with(ObjectAnimator.ofFloat(this.q, View.TRANSLATION_Z, f2).setDuration(100L));
        animatorSet.setInterpolator(x);
        return animatorSet;
    }
}
