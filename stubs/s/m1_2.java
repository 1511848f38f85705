// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name s.m1_2): Image records its content description.
package s;

public final class m1_2 {
    private m1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, t0.h_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        composeui.Layouts.picture("Image", contentDescription, modifier);
    }
}
