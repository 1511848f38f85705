// Stand-in for RoundedCornerShapeKt (invented name shape.CornerShapes).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static b0.f_2 roundedDp(float dp) {
        return b0.g_2.c(dp);
    }

    public static b0.f_2 roundedPercent(int percent) {
        return b0.g_2.a(percent);
    }
}
