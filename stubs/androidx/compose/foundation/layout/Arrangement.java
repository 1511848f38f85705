// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements place nothing here.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = v.c_2.a;
    public static final Vertical Top = v.c_2.c;

    private Arrangement() {
    }

    /**
     * Empty, unlike the library's interface, which declares spacing and arrange.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
