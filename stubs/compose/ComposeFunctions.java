// Stand-in for R8-merged Compose helpers (invented name compose.ComposeFunctions): Card, invalidApplier, painterResource, Updater.set.
package compose;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** material Card(modifier, shape, backgroundColor, border, elevation, content). */
    public static void Card(t0.h_2 modifier, Object shape, long backgroundColor, Object border, float elevation,
                            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        bg.a_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }

    public static void invalidApplier() {
        bg.a_2.a0();
    }

    public static b1.c_2 painterResource(int resId, runtime.Composer composer) {
        return bg.a_2.n0(resId, composer);
    }

    /** Updater.set(composer, value, setter). */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        bg.a_2.w0(composer, value, setter);
    }
}
