// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name f2.h_2): 3 Center, 5 Start, 6 End.
package f2;

public final class h_2 extends androidx.compose.ui.text.style.TextAlign {
    public h_2(int value) {
        super(value);
    }
}
