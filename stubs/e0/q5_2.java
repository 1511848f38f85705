// Stand-in for androidx.compose.material.TextFieldDefaults (obfuscated name e0.q5_2).
package e0;

public final class q5_2 {
    public static final q5_2 a = new q5_2();

    private q5_2() {
    }

    /** textFieldColors / outlinedTextFieldColors(textColor, focusedBorder, unfocusedBorder, ..., errorColor). */
    public static s0_2 d(long textColor, long c2, long c3, long c4, long c5, long errorColor, runtime.Composer composer, int changed) {
        // Fills all 22 slots from six colours, where Compose takes each slot as its own parameter.
        return new t0_2(textColor, textColor, c2, errorColor, c2, c3, errorColor, c3, c3, c3, errorColor, c3, c2, c3,
                errorColor, c4, c2, c3, c3, errorColor, c3, c3);
    }
}
