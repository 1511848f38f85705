// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name saving.SaveableRemember).
package saving;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    /** rememberSaveable(inputs, saver, init): remembered like remember(inputs) (nothing is saved). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                                          runtime.Composer composer, int changed) {
        return composestub.Effects.remember(composer, inputs, init);
    }
}
