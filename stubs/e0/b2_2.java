// Stand-in for androidx.compose.material.IconKt (obfuscated name e0.b2_2): Icon records its content description.
package e0;

public final class b2_2 {
    private b2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, t0.h_2 modifier, long tint, runtime.Composer composer, int changed,
                         int defaults) {
        composeui.Layouts.picture("Icon", contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, t0.h_2 modifier, long tint, runtime.Composer composer,
                         int changed, int defaults) {
        composeui.Layouts.picture("Icon", contentDescription, modifier);
    }
}
