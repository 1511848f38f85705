// Stand-in for kotlin.reflect.KProperty (invented name app.callbacks.ValueProperty); type only.
package app.callbacks;

public interface ValueProperty<V> {
}
