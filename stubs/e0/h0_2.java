// Stand-in for androidx.compose.material.ContentAlpha (obfuscated name e0.h0_2; R8-merged, also made as an object).
package e0;

public class h0_2 {
    /** disabled. */
    public static float m(runtime.Composer composer, int changed) {
        return 0.38f;
    }

    /** high. */
    public static float n(runtime.Composer composer) {
        return 1f;
    }

    /** medium. */
    public static float o(runtime.Composer composer) {
        return 0.74f;
    }
}
