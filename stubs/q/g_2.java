// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name q.g_2): content shows while visible.
package q;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, t0.h_2 modifier, Object enter, Object exit, String label,
                         Function3 content, runtime.Composer composer, int changed, int defaults) {
        if (visible) content.invoke(h_2.INSTANCE, composer, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object rowScope, boolean visible, t0.h_2 modifier, Object enter, Object exit, String label,
                         Function3 content, runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
