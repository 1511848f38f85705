// Stand-in for androidx.compose.runtime.CompositionTracer (obfuscated name h0.d0_2$b): type of the trace marker.
package h0;

public final class d0_2$b {
    private d0_2$b() {
    }
}
