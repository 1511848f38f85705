// Stand-in for androidx.compose.ui.layout.AlignmentLine (invented name measure.AlignmentLine).
package measure;

public interface AlignmentLine {
}
