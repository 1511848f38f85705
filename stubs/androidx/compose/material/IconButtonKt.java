// Stand-in for androidx.compose.material.IconButtonKt (Java form of IconButton; real name of e0.a2_2).
package androidx.compose.material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, t0.h_2 modifier, boolean enabled, Object interactionSource,
                                  kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        e0.a2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
