// Stand-in for androidx.compose.ui.Modifier with its Element members (invented name modifiers.UiModifier).
package modifiers;

public interface UiModifier extends t0.h_2 {
    default UiModifier then(UiModifier other) {
        return androidx.appcompat.widget.x0_2.a(this, other);
    }

    default boolean all(functions.Func1 predicate) {
        return ModifierElements.all(this, predicate);
    }

    default Object foldIn(Object initial, functions.Func2 operation) {
        return ModifierElements.foldIn(this, initial, operation);
    }
}
