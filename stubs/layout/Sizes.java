// Stand-in for foundation-layout SizeKt (invented name layout.Sizes).
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static <M extends t0.h_2> M fillMaxSize(M m) {
        return m;
    }

    public static <M extends t0.h_2> M fillMaxWidth(M m) {
        return m;
    }
}
