// Stand-in for androidx.compose.material.SnackbarKt (obfuscated name e0.w4_2): records a snackbar node.
package e0;

public final class w4_2 {
    private w4_2() {
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation). */
    public static void b(h4_2 data, t0.h_2 modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
                         long contentColor, long actionColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        composeui.Layouts.leaf("Snackbar", data.getMessage(), null, modifier);
    }
}
