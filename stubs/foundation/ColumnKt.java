// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name foundation.ColumnKt).
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static composeui.Policy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return composeui.Policy.NONE;
    }
}
