// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name async.MutableFlow).
package async;

public interface MutableFlow<T> extends ReadableFlow<T> {
}
