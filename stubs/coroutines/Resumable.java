// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Resumable); a thin subtype of hh.d_2.
package coroutines;

public interface Resumable<T> extends hh.d_2<T> {
}
