/*
 * An animator listener that runs the BottomAppBar's menu step once the animation ends without
 * being cancelled. A nonzero pending id in the bar's a0 field is cleared, the menu is emptied, and
 * k is called with the id. Then the bar's w method gets the stored menu view, offset and animate
 * flag, plus whether that replacement happened.
 */
package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarMenuRestoreListener extends AnimatorListenerAdapter {
    /**
     * Set by onAnimationCancel. Android calls onAnimationEnd after a cancel too, so this flag is
     * what stops the end work after a cancel.
     */
    public boolean cancelled;

    public final ActionMenuView menuView;
    public final int targetOffset;
    public final boolean animate;
    public final BottomAppBar bottomAppBar;

    public BottomAppBarMenuRestoreListener(BottomAppBar bottomAppBar, ActionMenuView menuView, int targetOffset, boolean animate) {
        this.bottomAppBar = bottomAppBar;
        this.menuView = menuView;
        this.targetOffset = targetOffset;
        this.animate = animate;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (cancelled) return;
        BottomAppBar bottomAppBar = this.bottomAppBar;
        // isNavigationIconUpdated is true exactly when a0 held a nonzero id. For example, a0 = 0
        // leaves the menu alone and passes false to w.
        int pendingMenuResId = bottomAppBar.a0;
        boolean isNavigationIconUpdated = pendingMenuResId != 0;
        if (pendingMenuResId != 0) {
            // a0 is reset before the menu is rebuilt, so a later end callback does not apply the
            // same id again.
            bottomAppBar.a0 = 0;
            bottomAppBar.getMenu().clear();
            bottomAppBar.k(pendingMenuResId);
        }
        // Runs after every end that was not cancelled, whether or not the menu was replaced.
        this.bottomAppBar.w(menuView, targetOffset, animate, isNavigationIconUpdated);
    }
}
