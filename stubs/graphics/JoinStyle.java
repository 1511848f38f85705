// Stand-in for androidx.compose.ui.graphics.StrokeJoin (invented name graphics.JoinStyle).
package graphics;

public final class JoinStyle {
    private JoinStyle() {
    }

    public static String name(int join) {
        return join == 0 ? "Miter" : join == 1 ? "Round" : join == 2 ? "Bevel" : "Unknown";
    }
}
