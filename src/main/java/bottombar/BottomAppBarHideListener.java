/*
 * An animator listener bound to one BottomAppBar that clears the bar's T field when the animation
 * ends; its start callback only calls getClass on the bar.
 */
package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarHideListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarHideListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        bottomAppBar.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        bottomAppBar.getClass();
        bottomAppBar.getClass();
        // Android runs onAnimationEnd after a cancel as well, so T is set to null on both paths.
        bottomAppBar.T = null;
    }
}
