// Stand-in for androidx.compose.foundation.ImageKt (Java form; s.m1_2 under its obfuscated name).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, t0.h_2 modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        s.m1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
