// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name t0.g_2).
package t0;

public final class g_2 {
    private g_2() {
    }

    /** composed(modifier, inspectorInfo, factory): the factory is a composable, nothing to draw: the receiver. */
    public static h_2 a(h_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
