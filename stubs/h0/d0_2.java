// Stand-in for androidx.compose.runtime.ComposerKt (obfuscated name h0.d0_2): a_5 is the trace marker.
package h0;

public final class d0_2 {
    public static final d0_2$b a_5 = null;

    private d0_2() {
    }
}
