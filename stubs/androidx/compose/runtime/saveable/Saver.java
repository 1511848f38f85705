// Stand-in for androidx.compose.runtime.saveable.Saver (type only).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
}
