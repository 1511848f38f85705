// Stand-in for androidx.compose.material.BottomNavigationKt (obfuscated name e0.p_2): items are clickable nodes.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
    public static void a(t0.h_2 modifier, long backgroundColor, long contentColor, float elevation,
                         Function3 content, runtime.Composer composer, int changed, int defaults) {
        composeui.Layouts.group("BottomNavigation", null, null, null, () -> content.invoke(v.y0_2.a, composer, 0));
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...). */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon,
                         t0.h_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel,
                         Object interactionSource, long selectedColor, long unselectedColor, runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        // Keeps onClick even when enabled is false and ignores alwaysShowLabel, while Compose's
        // item stops taking clicks when disabled.
        composeui.Layouts.group(selected ? "NavItem(selected)" : "NavItem", null, onClick, null, () -> {
            icon.invoke(composer, 0);
            if (label != null) label.invoke(composer, 0);
        });
    }
}
