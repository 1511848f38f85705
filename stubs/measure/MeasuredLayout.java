// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name measure.MeasuredLayout).
package measure;

public interface MeasuredLayout {
    int width();

    int height();

    java.util.Map<AlignmentKey, Integer> alignmentLines();

    void placeChildren();
}
