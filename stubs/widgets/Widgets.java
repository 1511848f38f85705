// Stand-in for R8-merged Compose helpers (invented name widgets.Widgets): invalidApplier, Updater.set, Card, painterResource.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void invalidApplier() {
        bg.a_2.a0();
    }

    /** Updater.set(composer, value, setter). */
    public static void updaterSet(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        bg.a_2.w0(composer, value, setter);
    }

    /** material Card(modifier, shape, backgroundColor, border, elevation, content). */
    public static void card(t0.h_2 modifier, Object shape, long backgroundColor, Object border, float elevation,
                            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        bg.a_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }

    public static b1.c_2 painterResource(int resId, runtime.Composer composer) {
        return bg.a_2.n0(resId, composer);
    }
}
