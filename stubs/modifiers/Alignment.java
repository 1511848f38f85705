// Stand-in for androidx.compose.ui.Alignment (invented name modifiers.Alignment).
package modifiers;

public interface Alignment {
    final class Companion {
        public static final Object START = t0.a_2.a_3.m;

        private Companion() {
        }
    }
}
