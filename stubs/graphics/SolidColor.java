// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
