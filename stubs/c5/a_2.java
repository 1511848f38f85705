// Stand-in for coil.compose.AsyncImagePainter (obfuscated name c5.a_2): names the image, paints nothing.
package c5;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final Object model;

    public a_2(Object model) {
        super(0);
        this.model = model;
    }
}
