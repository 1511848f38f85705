// Stand-in for androidx.compose.material.CheckboxKt (obfuscated name e0.c0_2): records a clickable checkbox.
package e0;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, t0.h_2 modifier, boolean enabled,
                         Object interactionSource, Object colors, runtime.Composer composer, int changed, int defaults) {
        composestub.UiTree.add("Checkbox", checked ? "[x]" : "[ ]", null,
                onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), null);
    }
}
