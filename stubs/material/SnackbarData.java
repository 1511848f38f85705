// Stand-in for androidx.compose.material.SnackbarData (invented name material.SnackbarData; e0.h4_2 is one).
package material;

public interface SnackbarData {
    String getMessage();
}
