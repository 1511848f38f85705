// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.Canvas).
package graphics;

public interface Canvas {
}
