// Stand-in for androidx.compose.material.ButtonKt (invented name material.ButtonKt).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, t0.h_2 modifier, boolean enabled, Object interactionSource,
                              Object elevation, Object shape, Object border, Object colors, Object contentPadding,
                              kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        e0.z_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
