// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name unit.LayoutDirection).
package unit;

public interface LayoutDirection {
}
