// Stand-in for androidx.compose.runtime.ComposerKt: marker / Marker stand for the trace marker (h0.d0_2.a_5).
package androidx.compose.runtime;

public final class ComposerKt {
    public static final Marker marker = null;

    private ComposerKt() {
    }

    public static final class Marker {
        private Marker() {
        }
    }
}
