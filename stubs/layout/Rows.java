// Stand-in for RowKt.rowMeasurePolicy (invented name layout.Rows).
package layout;

public final class Rows {
    private Rows() {
    }

    public static composeui.Policy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return composeui.Policy.NONE;
    }
}
