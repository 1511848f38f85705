// Stand-in for foundation-layout SizeKt (invented name layouts.Sizes).
package layouts;

/**
 * Each sizing call returns the modifier unchanged.
 */
public final class Sizes {
    private Sizes() {
    }

    public static <M extends t0.h_2> M fillMaxWidth(M m) {
        return m;
    }

    public static <M extends t0.h_2> M wrapContentHeight(M m) {
        return m;
    }

    public static <M extends t0.h_2> M height(M m, float height) {
        return m;
    }

    public static <M extends t0.h_2> M width(M m, float width) {
        return m;
    }
}
