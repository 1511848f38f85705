// Stand-in for dagger.hilt.internal.GeneratedComponent (invented name generated.ComponentMarker).
package generated;

public interface ComponentMarker {
}
