// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name r.e_2): no animation, the target at once.
package r;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec). */
    public static h0.a3_2 a(float targetValue, Object animationSpec, runtime.Composer composer, int changed, int defaults) {
        return composeui.Values.state(targetValue);
    }
}
