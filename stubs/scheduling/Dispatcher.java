// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name scheduling.Dispatcher); a thin subtype of the served one.
package scheduling;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements context.CoroutineContext {
}
