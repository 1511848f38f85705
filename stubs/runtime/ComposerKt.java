// Stand-in for androidx.compose.runtime.ComposerKt (invented name runtime.ComposerKt): MARKER / Marker = trace marker.
package runtime;

public final class ComposerKt {
    public static final Marker MARKER = null;

    private ComposerKt() {
    }

    public static final class Marker {
        private Marker() {
        }
    }
}
