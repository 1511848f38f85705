// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name z1.w_2): h is Bold.
package z1;

public final class w_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final w_2 h = new w_2(700);

    public w_2(int weight) {
        super(weight);
    }
}
