// Stand-in for androidx.compose.material.ProgressIndicatorKt (obfuscated name e0.t3_2): records a progress node.
package e0;

/**
 * Draws nothing and ignores colour and stroke width; a progress of 0.456 is recorded as "46%".
 */
public final class t3_2 {
    private t3_2() {
    }

    /** CircularProgressIndicator(progress, ...). */
    public static void a(float progress, float strokeWidth, int changed, int defaults, long color, runtime.Composer composer,
                         t0.h_2 modifier) {
        composeui.Layouts.leaf("Progress", Math.round(progress * 100) + "%", null, modifier);
    }

    /** CircularProgressIndicator() (indeterminate). */
    public static void b(t0.h_2 modifier, long color, float strokeWidth, runtime.Composer composer, int changed, int defaults) {
        composeui.Layouts.leaf("Progress", null, null, modifier);
    }

    /** LinearProgressIndicator(progress, ...). */
    public static void c(float progress, t0.h_2 modifier, long color, long backgroundColor, runtime.Composer composer, int changed,
                         int defaults) {
        composeui.Layouts.leaf("Progress", Math.round(progress * 100) + "%", null, modifier);
    }
}
