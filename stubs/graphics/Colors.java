// Stand-in for androidx.compose.ui.graphics.Color constants (invented name graphics.Colors): ARGB longs.
package graphics;

public final class Colors {
    public static final long WHITE = 0xFFFFFFFFL;

    private Colors() {
    }
}
