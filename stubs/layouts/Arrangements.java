// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements).
package layouts;

/**
 * Start and Top are zero-gap Spaced objects, and Spaced drops its alignment.
 */
public final class Arrangements {
    public static final Horizontal Start = new Spaced(0, SpacingAlignment.DEFAULT);
    public static final Vertical Top = new Spaced(0, SpacingAlignment.DEFAULT);

    private Arrangements() {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static final class Spaced implements Horizontal, Vertical {
        public final float space;

        public Spaced(float space, Object alignment) {
            this.space = space;
        }
    }
}
