// Stand-in for androidx.compose.ui.unit.Density (invented name units.Density).
package units;

public interface Density {
}
