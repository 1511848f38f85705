// Stand-in for ColumnKt.columnMeasurePolicy (invented name layout.Columns).
package layout;

public final class Columns {
    private Columns() {
    }

    public static composeui.Policy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return composeui.Policy.NONE;
    }
}
