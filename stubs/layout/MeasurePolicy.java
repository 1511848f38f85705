// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
