// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name measure.ColumnMeasure).
package measure;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static composeui.Policy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        // Arguments are ignored, unlike the library.
        return composeui.Policy.NONE;
    }
}
