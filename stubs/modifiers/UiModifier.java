// Stand-in for androidx.compose.ui.Modifier with its Element members (invented name modifiers.UiModifier).
package modifiers;

public interface UiModifier extends t0.h_2 {
    default UiModifier then(UiModifier other) {
        return androidx.appcompat.widget.x0_2.a(this, other);
    }

    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return ModifierElements.all(this, predicate);
    }

    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return ModifierElements.foldIn(this, initial, operation);
    }
}
