// Stand-in for RoundedCornerShapeKt (invented name shape.RoundedCornerShapes).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static b0.f_2 roundedCornerShape(int percent) {
        return b0.g_2.a(percent);
    }

    public static b0.f_2 percentShape(int percent) {
        return b0.g_2.a(percent);
    }

    public static b0.f_2 cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return b0.g_2.d(topStart, topEnd, bottomEnd, bottomStart);
    }
}
