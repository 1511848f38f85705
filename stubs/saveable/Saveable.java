// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name saveable.Saveable).
package saveable;

public final class Saveable {
    private Saveable() {
    }

    /** rememberSaveable(inputs, key, init): remembered like remember(inputs) (nothing is saved). */
    public static Object rememberSaveable(Object[] inputs, String key, kotlin.jvm.functions.Function0<?> init,
                                          runtime.Composer composer, int changed) {
        return composestub.Effects.remember(composer, inputs, init);
    }
}
