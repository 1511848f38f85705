// Stand-in for androidx.compose.ui.layout.AlignmentLine (invented name measure.AlignmentKey).
package measure;

public interface AlignmentKey {
}
