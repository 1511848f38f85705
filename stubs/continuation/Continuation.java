// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation): both hh.d_2 and the served
// Continuation.
package continuation;

public interface Continuation<T> extends hh.d_2<T>, kotlin.coroutines.Continuation<T> {
}
