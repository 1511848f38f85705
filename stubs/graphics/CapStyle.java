// Stand-in for androidx.compose.ui.graphics.StrokeCap (invented name graphics.CapStyle).
package graphics;

public final class CapStyle {
    private CapStyle() {
    }

    public static String name(int cap) {
        return cap == 0 ? "Butt" : cap == 1 ? "Round" : cap == 2 ? "Square" : "Unknown";
    }
}
