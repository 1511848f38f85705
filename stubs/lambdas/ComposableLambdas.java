// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static o0.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new o0.a_2(key, true, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static o0.a_2 rememberLambda(runtime.Composer composer, int key, Object block) {
        return new o0.a_2(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static o0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return new o0.a_2(key, tracked, block);
    }
}
