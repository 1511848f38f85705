// Stand-in for androidx.compose.runtime.ComposerKt (invented name runtime.ComposerTrace): marker = trace marker.
package runtime;

public final class ComposerTrace {
    public static final Object marker = null;

    private ComposerTrace() {
    }
}
