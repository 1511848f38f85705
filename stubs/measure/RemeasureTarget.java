// Stand-in for androidx.compose.ui.layout.Remeasurement (invented name measure.RemeasureTarget).
package measure;

public interface RemeasureTarget {
    void forceRemeasure();
}
