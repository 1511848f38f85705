// Stand-in for androidx.compose.material.IconButtonKt (obfuscated name e0.a2_2): icon buttons record clickable nodes.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a2_2 {
    private a2_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Function0 onClick, t0.h_2 modifier, boolean enabled, Object interactionSource,
                         Function2 content, runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // The modifier and interactionSource arguments are ignored in this stub, unlike Compose,
        // whose IconButton applies the given modifier to the button.
        composeui.Layouts.group("IconButton", null, on ? onClick : null, null, () -> content.invoke(composer, 0));
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, interactionSource, content). */
    public static void b(boolean checked, Function1 onCheckedChange, t0.h_2 modifier, boolean enabled,
                         Object interactionSource, Function2 content, runtime.Composer composer, int changed,
                         int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Function0<?> click = () -> onCheckedChange.invoke(!checked);
        composeui.Layouts.group(checked ? "IconToggleButton(on)" : "IconToggleButton(off)", null, on ? click : null, null,
                () -> content.invoke(composer, 0));
    }
}
