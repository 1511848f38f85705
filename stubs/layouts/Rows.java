// Stand-in for RowKt.rowMeasurePolicy (invented name layouts.Rows).
package layouts;

public final class Rows {
    private Rows() {
    }

    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return composeui.Policy.NONE;
    }
}
