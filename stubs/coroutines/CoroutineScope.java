// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope); a thin subtype of zh.c0_2.
package coroutines;

public interface CoroutineScope extends zh.c0_2 {
}
