// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name b1.c_2): names the drawable it paints.
package b1;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter implements painter.Painter {
    public c_2(int resId) {
        super(resId);
    }
}
