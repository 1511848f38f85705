// Stand-in for com.google.android.material.bottomappbar.BottomAppBar, with the obfuscated members the code uses:
// S/T = running menu/fab animators, a0 = pending menu resource, d0 = an animation constant, k = replaceMenu,
// u = getFabTranslationX(fabAlignmentMode), w = translateActionMenuView.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.Toolbar;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends Toolbar {
    public static int d0 = 300;
    public Animator S;
    public Animator T;
    public int a0;

    public BottomAppBar(Context context) {
        super(context);
    }

    /** replaceMenu(resId). */
    public void k(int menuResId) {
        getMenu().clear();
        if (menuResId != 0) {
            inflateMenu(menuResId);
        }
    }

    /** getFabTranslationX(alignmentMode): 0 when centred, otherwise towards the end. */
    public float u(int alignmentMode) {
        return alignmentMode == 1 ? getMeasuredWidth() / 2f : 0f;
    }

    /** translateActionMenuView(menuView, fabAlignmentMode, fabAttached, navigationIconUpdated). */
    public void w(ActionMenuView menuView, int alignmentMode, boolean fabAttached, boolean navigationIconUpdated) {
        menuView.setTranslationX(0f);
    }
}
