// Stand-in for BoxKt.rememberBoxMeasurePolicy (invented name layout.Boxes).
package layout;

/**
 * Always returns the NONE policy.
 */
public final class Boxes {
    private Boxes() {
    }

    public static composeui.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return composeui.Policy.NONE;
    }
}
