// Stand-in for androidx.compose.ui.graphics.AndroidPaint (invented name graphics.PlatformPaint).
package graphics;

public class PlatformPaint implements PaintSpec {
}
