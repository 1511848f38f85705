// Stand-in for Alignment.Companion's values (invented name ui.Alignments).
package ui;

/**
 * These alignments only hold biases and compare by identity; Compose's BiasAlignment types are
 * data classes that also compute placement.
 */
public final class Alignments {
    private Alignments() {
    }

    /** A 2-D alignment (bias from -1 to 1). */
    public static final class Both implements Alignment {
        public final float horizontalBias;
        public final float verticalBias;

        Both(float h, float v) {
            horizontalBias = h;
            verticalBias = v;
        }
    }

    public static final class H implements Alignment.Horizontal {
        public final float bias;

        H(float bias) {
            this.bias = bias;
        }
    }

    public static final class V implements Alignment.Vertical {
        public final float bias;

        V(float bias) {
            this.bias = bias;
        }
    }

    public static final class Companion {
        public static final Both TopStart = new Both(-1f, -1f);
        public static final Both TopCenter = new Both(0f, -1f);
        public static final Both Center = new Both(0f, 0f);
        public static final H Start = new H(-1f);
        public static final H CenterHorizontally = new H(0f);
        public static final V Top = new V(-1f);
        public static final V CenterVertically = new V(0f);

        private Companion() {
        }
    }

    public static final class Defaults {
        public static final Both TOP_START = Companion.TopStart;
        public static final H START = Companion.Start;
        public static final V TOP = Companion.Top;

        private Defaults() {
        }
    }
}
