// Stand-in for androidx.compose.ui.ComposedModifierKt (real name of t0.g_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** composed(modifier, inspectorInfo, factory): nothing is drawn, the receiver. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
