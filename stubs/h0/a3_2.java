// Stand-in for androidx.compose.runtime.State (obfuscated name h0.a3_2).
package h0;

public interface a3_2<T> extends androidx.compose.runtime.State<T> {
}
