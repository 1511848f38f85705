// Stand-in for androidx.compose.material.IconKt (invented name material.IconKt).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, t0.h_2 modifier, long tint, runtime.Composer composer, int changed,
                            int defaults) {
        e0.b2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
