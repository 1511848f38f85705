// Stand-in for androidx.compose.foundation.BackgroundKt (invented name background.BackgroundKt): nothing is drawn.
package background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static <M extends t0.h_2> M background(M m, long color) {
        return m;
    }

    public static <M extends t0.h_2> M background(M m, long color, Object shape) {
        return m;
    }
}
