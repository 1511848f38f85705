// Stand-in for androidx.compose.runtime.EffectsKt (invented name effects.Effects).
package effects;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block, runtime.Composer composer) {
        composestub.Effects.launched(composer, new Object[]{key1}, block);
    }
}
