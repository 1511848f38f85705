// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (invented name locals.LocalKey): a key with a default.
package locals;

public class LocalKey<T> {
    public final kotlin.jvm.functions.Function0<T> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
