// Stand-in for an R8-merged class (obfuscated name d.f_2): RememberSaveableKt (l), ActivityResultRegistryKt (k).
package d;

public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable(inputs, key, init): kept while its NavHost entry is on the back stack (not in a Bundle). */
    public static Object l(Object[] inputs, String key, kotlin.jvm.functions.Function0<?> init, runtime.Composer composer, int changed) {
        return composestub.Effects.rememberSaveable(composer, inputs, init);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered once with the activity's registry; the
     *  callback always calls the latest onResult. */
    public static l_2 k(androidx.activity.result.contract.ActivityResultContract contract,
                        kotlin.jvm.functions.Function1<Object, ?> onResult, h0.h_2 composer) {
        l_2 launcher = (l_2) composestub.Effects.remember(composer, new Object[0], () -> new l_2());
        launcher.onResult = onResult;
        if (launcher.launcher == null) {
            composestub.Composition c = composestub.Composition.current();
            if (c != null && c.activity instanceof androidx.activity.ComponentActivity) {
                final l_2 l = launcher;
                launcher.launcher = ((androidx.activity.ComponentActivity) c.activity).getActivityResultRegistry()
                        .d("compose_launcher_" + System.identityHashCode(launcher), contract,
                                result -> ((kotlin.jvm.functions.Function1<Object, ?>) l.onResult).invoke(result));
            }
        }
        return launcher;
    }
}
