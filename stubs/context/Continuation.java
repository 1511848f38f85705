// Stand-in for kotlin.coroutines.Continuation (invented name context.Continuation); a thin subtype of the served one.
package context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
