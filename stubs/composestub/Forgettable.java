// Stand-in for androidx.compose.runtime.RememberObserver.onForgotten (no obfuscated counterpart used).
package composestub;

/** A remembered value that must be told when its slot leaves the composition. */
public interface Forgettable {
    void forget();
}
