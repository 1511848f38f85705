// Stand-in for androidx.compose.ui.unit.Density (invented name unit.Density).
package unit;

public interface Density {
}
