// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.l_2; a = launch).
package d;

public final class l_2<I, O> extends androidx.activity.result.e_2 {
    androidx.activity.result.e_2 launcher;
    Object onResult;

    @Override
    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }
}
