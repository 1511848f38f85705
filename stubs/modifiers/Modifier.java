// Stand-in for androidx.compose.ui.Modifier (invented name modifiers.Modifier).
package modifiers;

public interface Modifier extends t0.h_2 {
    /** Modifier.Companion: the empty chain. */
    final class Companion extends composeui.Mod implements Modifier {
        public static final modifiers.Modifier.Companion INSTANCE = new modifiers.Modifier.Companion();

        private Companion() {
            super(null, null);
        }
    }
}
