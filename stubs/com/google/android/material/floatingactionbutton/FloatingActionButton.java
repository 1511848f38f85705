// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton, with the obfuscated members the
// code uses: a_2 = OnVisibilityChangedListener (a = onHidden, b = onShown), b_2 = ShadowDelegateImpl,
// j = compatPadding, k = show(listener, fromUser).
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public boolean j;
    public int sizeDimension = 56;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public int getSizeDimension() {
        return sizeDimension;
    }

    /** show(listener, fromUser): makes the button visible and tells the listener. */
    public void k(a_2 listener, boolean fromUser) {
        setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.b();
        }
    }

    public abstract static class a_2 {
        /** onHidden. */
        public void a(FloatingActionButton fab) {
        }

        /** onShown. */
        public void b() {
        }
    }

    public static class b_2 {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton outer) {
            this.this$0 = outer;
        }
    }
}
