// Stand-in for an R8-merged class (obfuscated name b2.b_2): ComposableLambdaKt, BackgroundKt, material Divider, EndOfChain.
package b2;

import t0.h_2;

public final class b_2 {
    /** EndOfChain.INSTANCE (end marker of the persistent ordered set). */
    public static final Object c = new Object();

    private b_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static o0.a_2 A(int key, Object block, boolean tracked) {
        return new o0.a_2(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static o0.a_2 z(runtime.Composer composer, int key, Object block) {
        return new o0.a_2(key, true, block);
    }

    /** background(color). */
    public static h_2 u(h_2 m, long color) {
        return m;
    }

    /** background(color, shape). */
    public static h_2 t(h_2 m, long color, Object shape) {
        return m;
    }

    /** material Divider: nothing to record. */
    public static void i(float thickness, float startIndent, int changed, int defaults, long color, runtime.Composer composer, h_2 modifier) {
    }
}
