// Stand-in for RoundedCornerShapeKt (invented name shapes.RoundedCornerShapes); same as shape.RoundedCornerShapes.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static b0.f_2 percentShape(int percent) {
        return shape.RoundedCornerShapes.percentShape(percent);
    }

    public static b0.f_2 cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return shape.RoundedCornerShapes.cornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
