// Stand-in for androidx.compose.runtime.EffectsKt (Java-facing form with the composer argument).
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block, runtime.Composer composer) {
        composestub.Effects.launched(composer, new Object[]{key1}, block);
    }
}
