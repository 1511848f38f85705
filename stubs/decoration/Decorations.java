// Stand-in for R8-merged Compose helpers (invented name decoration.Decorations): background, Divider, composableLambda.
package decoration;

public final class Decorations {
    private Decorations() {
    }

    public static <M extends t0.h_2> M background(M m, long color, Object shape) {
        return m;
    }

    /** material Divider: nothing to record. */
    public static void divider(float thickness, float startIndent, int changed, int defaults, long color, runtime.Composer composer,
                               t0.h_2 modifier) {
    }

    /** composableLambda(composer, key, block). */
    public static o0.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new o0.a_2(key, true, block);
    }
}
