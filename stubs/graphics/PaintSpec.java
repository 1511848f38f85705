// Stand-in for androidx.compose.ui.graphics.Paint (invented name graphics.PaintSpec).
package graphics;

public interface PaintSpec {
}
