// Stand-in for androidx.compose.ui.Modifier (obfuscated name t0.h_2).
package t0;

public interface h_2 {
    /** R8 class-init residue, only read into unused locals. */
    int y0_3 = 0;

    /** then(other). */
    default h_2 X(h_2 other) {
        return composeui.Mod.then(this, other);
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends composeui.Mod implements h_2 {
        public static final a_2 a = new a_2();

        private a_2() {
            super(null, null);
        }

        @Override
        public h_2 X(h_2 other) {
            return other;
        }
    }
}
