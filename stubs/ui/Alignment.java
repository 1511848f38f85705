// Stand-in for androidx.compose.ui.Alignment (invented name ui.Alignment).
package ui;

/**
 * No align method here, unlike Compose's Alignment.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Horizontal START = Alignments.Companion.Start;

        private Companion() {
        }
    }
}
