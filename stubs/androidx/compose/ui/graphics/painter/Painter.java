// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is painted; it keeps the drawable id.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
