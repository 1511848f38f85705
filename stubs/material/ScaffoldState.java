// Stand-in for androidx.compose.material.ScaffoldState (invented name material.ScaffoldState; e0.e4_2 is one).
package material;

public interface ScaffoldState {
}
