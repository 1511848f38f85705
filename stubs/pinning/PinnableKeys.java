// Stand-in for androidx.compose.ui.layout.PinnableContainerKt.LocalPinnableContainer as a modifier local (invented name
// pinning.PinnableKeys): no container unless one is provided.
package pinning;

public final class PinnableKeys {
    private PinnableKeys() {
    }

    public static final locals.LocalKey<Pinnable> LOCAL = new locals.LocalKey<>(() -> null);
}
