// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name graphics.Image).
package graphics;

public interface Image {
}
