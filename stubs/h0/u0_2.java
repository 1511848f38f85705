// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated name h0.u0_2).
package h0;

import composestub.Effects;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private u0_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void d(Object key1, Function2<?, ?, ?> block, runtime.Composer composer) {
        Effects.launched(composer, new Object[]{key1}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void e(Object[] keys, Function2<?, ?, ?> block, runtime.Composer composer) {
        Effects.launched(composer, keys, block);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static zh.c0_2 g(runtime.Composer composer) {
        // Ignores the composer, whereas Compose builds the scope on the composer's coroutine
        // context.
        return Effects.newScope();
    }
}
