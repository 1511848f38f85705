// Stand-in for androidx.compose.material.ButtonKt (obfuscated name e0.z_2): Button records a clickable node.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Function0 onClick, t0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding,
                         Function3 content, runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composeui.Layouts.group("Button", null, on ? onClick : null, null,
                () -> content.invoke(v.y0_2.a, composer, 0));
    }
}
