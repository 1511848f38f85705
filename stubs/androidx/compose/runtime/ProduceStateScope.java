// Stand-in for androidx.compose.runtime.ProduceStateScope.
package androidx.compose.runtime;

/**
 * Declares no awaitDispose, which Compose's ProduceStateScope provides.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
