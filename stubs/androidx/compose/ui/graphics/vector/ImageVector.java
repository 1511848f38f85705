// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: nothing is drawn; it keeps the icon's name.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
