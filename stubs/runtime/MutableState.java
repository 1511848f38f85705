// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
