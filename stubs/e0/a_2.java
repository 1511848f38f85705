// Stand-in for R8 outlines of the layout-node emission (obfuscated name e0.a_2).
package e0;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(c1, viewConfiguration, setter); c2.enableReusing(); SkippableUpdater(c2). */
    public static Object a(runtime.Composer c1, Object viewConfiguration, Function2 setter, runtime.Composer c2) {
        bg.a_2.w0(c1, viewConfiguration, setter);
        c2.h();
        return new h0.k2<>((h0.h_2) c2);
    }

    /** four Updater.set calls, enableReusing, SkippableUpdater. */
    public static Object b(runtime.Composer c0, Object measurePolicy, Function2 setMeasurePolicy, runtime.Composer c1, Object density,
                           Function2 setDensity, runtime.Composer c2, Object layoutDirection, Function2 setLayoutDirection,
                           runtime.Composer c3, Object viewConfiguration, Function2 setViewConfiguration, runtime.Composer c4) {
        bg.a_2.w0(c0, measurePolicy, setMeasurePolicy);
        bg.a_2.w0(c1, density, setDensity);
        bg.a_2.w0(c2, layoutDirection, setLayoutDirection);
        bg.a_2.w0(c3, viewConfiguration, setViewConfiguration);
        c4.h();
        return new h0.k2<>((h0.h_2) c4);
    }

    /** closes a Box/Row/Column: two groups, the node, two groups. */
    public static void e(runtime.Composer composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
