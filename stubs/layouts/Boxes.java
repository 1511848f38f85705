// Stand-in for BoxKt.rememberBoxMeasurePolicy (invented name layouts.Boxes).
package layouts;

/**
 * Always returns the NONE policy.
 */
public final class Boxes {
    private Boxes() {
    }

    public static composeui.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return composeui.Policy.NONE;
    }
}
