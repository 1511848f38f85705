// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name painter.Painter).
package painter;

public interface Painter {
}
