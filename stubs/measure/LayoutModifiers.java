// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (invented name measure.LayoutModifiers).
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static o0.a_2 materializerOf(t0.h_2 modifier) {
        return composeui.Layouts.materializer(modifier);
    }
}
