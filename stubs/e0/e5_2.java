// Stand-in for androidx.compose.material.SurfaceKt (obfuscated name e0.e5_2): Surface runs its content.
package e0;

public final class e5_2 {
    private e5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void a(t0.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
                         int defaults) {
        composeui.Layouts.group("Layout", null, composeui.Mod.clickOf(modifier), null, () -> content.invoke(composer, 0));
    }
}
