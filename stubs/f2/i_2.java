// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name f2.i_2): c is Underline.
package f2;

public final class i_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
