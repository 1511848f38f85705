// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (invented name locals.LocalConsumer).
package locals;

public interface LocalConsumer extends modifiers.UiModifier {
    void onLocalsUpdated(LocalReadScope scope);
}
