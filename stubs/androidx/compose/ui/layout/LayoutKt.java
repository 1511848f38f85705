// Stand-in for androidx.compose.ui.layout.LayoutKt (real name of m1.r_2).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): puts the modifier's click on the layout node just made. */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(t0.h_2 modifier) {
        return composeui.Layouts.materializer(modifier);
    }
}
