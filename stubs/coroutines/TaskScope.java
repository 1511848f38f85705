// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope); a thin subtype of coroutines.CoroutineScope.
package coroutines;

public interface TaskScope extends CoroutineScope {
}
