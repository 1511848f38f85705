// Stand-in for androidx.compose.ui.layout.LayoutKt (invented name layout.LayoutKt).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static o0.a_2 materializerOf(t0.h_2 modifier) {
        return composeui.Layouts.materializer(modifier);
    }
}
