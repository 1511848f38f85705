// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name foundation.SizeKt).
package foundation;

public final class SizeKt {
    private SizeKt() {
    }

    public static <M extends t0.h_2> M fillMaxWidth(M m) {
        return m;
    }
}
