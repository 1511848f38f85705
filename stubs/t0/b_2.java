// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name t0.b_2) and its Horizontal / Vertical parts.
package t0;

public class b_2 extends androidx.compose.ui.BiasAlignment implements a_2 {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static class a_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class b_3 extends androidx.compose.ui.BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
