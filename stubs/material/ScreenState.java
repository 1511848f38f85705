// Stand-in for the modal bottom sheet state type (invented name material.ScreenState; e0.g3_2 is one).
package material;

public interface ScreenState {
}
