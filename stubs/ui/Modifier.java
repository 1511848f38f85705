// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends t0.h_2 {
    /** Modifier.Companion: the empty chain. */
    final class Companion extends composeui.Mod implements ui.Modifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
            super(null, null);
        }
    }
}
