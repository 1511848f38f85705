package subscription;

/** The downloads tab's message host: the app's snackbar host over the screen's snackbar state. */
public final class MessageHostKt {
    public static final void MessageHost(e0.q4_2 hostState, runtime.Composer composer, int changed) {
        SnackbarHostFunctions.SnackbarHost(hostState);
    }
}
