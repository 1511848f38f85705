// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name saving.SaveableRemember).
package saving;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    /** rememberSaveable(inputs, saver, init): kept while its NavHost entry is on the back stack (not in a Bundle). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                                          runtime.Composer composer, int changed) {
        return composestub.Effects.rememberSaveable(composer, inputs, init);
    }
}
