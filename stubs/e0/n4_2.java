// Stand-in for androidx.compose.material.SnackbarHostKt (obfuscated name e0.n4_2): shows the current snackbar.
package e0;

import kotlin.jvm.functions.Function3;

/**
 * Never dismisses the snackbar after its duration, unlike Compose's SnackbarHost, which times it
 * out.
 */
public final class n4_2 {
    private n4_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void b(q4_2 hostState, t0.h_2 modifier, Function3 snackbar, runtime.Composer composer,
                         int changed, int defaults) {
        h4_2 data = hostState.getCurrentSnackbarData();
        if (data == null) return;
        if (snackbar != null) {
            composeui.Layouts.group("SnackbarHost", null, null, null, () -> snackbar.invoke(data, composer, 0));
        } else {
            w4_2.b(data, modifier, false, null, 0L, 0L, 0L, 0f, composer, 0, 0);
        }
    }
}
