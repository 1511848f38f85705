// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name graphics.ImageData).
package graphics;

public interface ImageData {
}
