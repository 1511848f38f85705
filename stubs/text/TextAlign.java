// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name text.TextAlign).
package text;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
