package ne;

/** The app's snackbar host under its shipped (obfuscated) name; see subscription.SnackbarHostKt.SnackbarHost. */
public final class e_2 {
    private e_2() {
    }

    public static void a(e0.q4_2 snackbarHostState, h0.i_2 composer, int changed) {
        subscription.SnackbarHostKt.SnackbarHost(snackbarHostState,
                (runtime.Composer) composer, changed);
    }
}
