// Stand-in for androidx.compose.runtime.ComposerKt (invented name runtime.ComposeTrace): MARKER / Marker = trace marker.
package runtime;

public final class ComposeTrace {
    public static final Marker MARKER = null;

    private ComposeTrace() {
    }

    public static final class Marker {
        private Marker() {
        }
    }
}
