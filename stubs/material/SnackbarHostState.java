// Stand-in for androidx.compose.material.SnackbarHostState (invented name; the same as e0.q4_2).
package material;

public class SnackbarHostState extends e0.q4_2 {
}
