// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name c0.o0_2).
package c0;

/**
 * Plain fields only: unlike Compose's KeyboardOptions, it defines no equals or copy.
 */
public class o0_2 {
    public static final o0_2 e = new o0_2(0, true, 1, 1);

    /** capitalization. */
    public final int a;
    /** autoCorrect. */
    public final boolean b;
    public final int keyboardType;
    public final int imeAction;

    public o0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** default-args constructor (capitalization dropped). */
    public o0_2(boolean autoCorrect, int keyboardType, int imeAction, int defaultsMask) {
        this(0, (defaultsMask & 1) != 0 || autoCorrect, (defaultsMask & 2) != 0 ? 1 : keyboardType,
                (defaultsMask & 4) != 0 ? 1 : imeAction);
    }
}
