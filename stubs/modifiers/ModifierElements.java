// Stand-in for androidx.compose.ui.Modifier.Element's default all / foldIn (invented name modifiers.ModifierElements).
package modifiers;

public final class ModifierElements {
    private ModifierElements() {
    }

    /** all(predicate) of one element: the predicate on it. */
    @SuppressWarnings("unchecked")
    public static boolean all(Object element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** foldIn(initial, operation) of one element: operation(initial, element). */
    @SuppressWarnings("unchecked")
    public static Object foldIn(Object element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, element);
    }
}
