// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Java form; b0.g_2 under its obfuscated name).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape roundedCornerShape(int percent) {
        return b0.g_2.a(percent);
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape roundedCornerShape(float size) {
        return b0.g_2.c(size);
    }
}
