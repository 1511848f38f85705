// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name saveable.Saveable).
package saveable;

public final class Saveable {
    private Saveable() {
    }

    /** rememberSaveable(inputs, key, init): kept while its NavHost entry is on the back stack (not in a Bundle). */
    public static Object rememberSaveable(Object[] inputs, String key, kotlin.jvm.functions.Function0<?> init,
                                          runtime.Composer composer, int changed) {
        return composestub.Effects.rememberSaveable(composer, inputs, init);
    }
}
