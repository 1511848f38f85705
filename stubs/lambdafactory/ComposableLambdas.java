// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdafactory.ComposableLambdas).
package lambdafactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static o0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return new o0.a_2(key, tracked, block);
    }
}
