// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name b0.g_2).
package b0;

public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = a(50);

    private g_2() {
    }

    /** RoundedCornerShape(size). */
    public static f_2 c(float dp) {
        return new f_2(new d_2(dp), new d_2(dp), new d_2(dp), new d_2(dp));
    }

    /** RoundedCornerShape(percent). */
    public static f_2 a(int percent) {
        // Percent is stored as a negative dp (50 gives -50), unlike Compose, which uses a separate
        // percent corner size.
        return new f_2(new d_2(-percent), new d_2(-percent), new d_2(-percent), new d_2(-percent));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static f_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(new d_2(topStart), new d_2(topEnd), new d_2(bottomEnd), new d_2(bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default. */
    public static f_2 e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }
}
