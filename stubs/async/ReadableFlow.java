// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name async.ReadableFlow); a thin subtype of ci.f1_2.
package async;

public interface ReadableFlow<T> extends ci.f1_2<T> {
}
