// Stand-in for androidx.compose.foundation.layout.RowScope (invented name layouts.RowScope).
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
