// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name v.q0_2).
package v;

public interface q0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
