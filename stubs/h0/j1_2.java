// Stand-in for androidx.compose.runtime.MutableState (obfuscated name h0.j1_2): the most derived state type.
package h0;

public interface j1_2<T> extends a3_2<T>, androidx.compose.runtime.MutableState<T> {
}
