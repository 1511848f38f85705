// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name u1.x_2): size and alignment are kept.
package u1;

public class x_2 extends androidx.compose.ui.text.TextStyle implements text.TextStyle, style.TextStyle {
    public x_2(float fontSizeSp) {
        super(fontSizeSp, null);
    }

    public x_2(float fontSizeSp, androidx.compose.ui.text.style.TextAlign textAlign) {
        super(fontSizeSp, textAlign);
    }

    /** copy$default(base, color, ?, textAlign, mask): the style with only textAlign overridden. */
    public static x_2 a(x_2 base, long color, Object unused, f2.h_2 textAlign, int mask) {
        return new x_2(base.fontSizeSp, textAlign);
    }
}
