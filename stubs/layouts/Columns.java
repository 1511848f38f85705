// Stand-in for ColumnKt.columnMeasurePolicy (invented name layouts.Columns).
package layouts;

public final class Columns {
    private Columns() {
    }

    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return composeui.Policy.NONE;
    }
}
