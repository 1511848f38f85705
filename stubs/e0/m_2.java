// Stand-in for androidx.compose.material.AppBarKt (obfuscated name e0.m_2): BottomAppBar runs its content.
package e0;

public final class m_2 {
    private m_2() {
    }

    /** BottomAppBar(elevation, changed, defaults, backgroundColor, contentColor, cutoutShape, composer, modifier, contentPadding, content). */
    public static void b(float elevation, int changed, int defaults, long backgroundColor, long contentColor, Object cutoutShape,
                         runtime.Composer composer, t0.h_2 modifier, Object contentPadding,
                         kotlin.jvm.functions.Function3 content) {
        composeui.Layouts.group("BottomAppBar", null, composeui.Mod.clickOf(modifier), null,
                () -> content.invoke(v.y0_2.a, composer, 0));
    }
}
