// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (invented name locals.LocalProvider).
package locals;

public interface LocalProvider<T> extends modifiers.UiModifier {
    LocalKey<T> getKey();

    T getValue();
}
