// Stand-in for androidx.compose.runtime.Applier (obfuscated name h0.d_2).
package h0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
