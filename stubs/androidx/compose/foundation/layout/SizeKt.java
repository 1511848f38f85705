// Stand-in for androidx.compose.foundation.layout.SizeKt (Java form; v.c1_2 under its obfuscated name).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static <M extends t0.h_2> M fillMaxWidth(M m) {
        return m;
    }

    public static <M extends t0.h_2> M size(M m, float size) {
        return m;
    }
}
