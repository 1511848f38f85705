// Stand-in for androidx.compose.runtime.EffectsKt (invented name runtime.Effects).
package runtime;

public final class Effects {
    private Effects() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static zh.c0_2 createCompositionCoroutineScope(runtime.Composer composer) {
        return composestub.Effects.newScope();
    }
}
