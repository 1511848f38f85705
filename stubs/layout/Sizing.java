// Stand-in for foundation-layout SizeKt (invented name layout.Sizing).
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static <M extends t0.h_2> M fillMax(M m) {
        return m;
    }
}
