// Stand-in for R8 outline helpers (obfuscated name androidx.activity.f_2): layout-node emission, string concatenation, Hilt provider setup.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** c0.disableReusing(); four Updater.set calls; c5.enableReusing(); SkippableUpdater(c5). */
    public static Object b(runtime.Composer c0, runtime.Composer c1, Object measurePolicy, Function2 setMeasurePolicy, runtime.Composer c2,
                           Object density, Function2 setDensity, runtime.Composer c3, Object layoutDirection,
                           Function2 setLayoutDirection, runtime.Composer c4, Object viewConfiguration,
                           Function2 setViewConfiguration, runtime.Composer c5) {
        c0.v();
        bg.a_2.w0(c1, measurePolicy, setMeasurePolicy);
        bg.a_2.w0(c2, density, setDensity);
        bg.a_2.w0(c3, layoutDirection, setLayoutDirection);
        bg.a_2.w0(c4, viewConfiguration, setViewConfiguration);
        c5.h();
        return new h0.k2<>((h0.h_2) c5);
    }

    /** DoubleCheck.provider(new SwitchingProvider(component, id)): the singleton component's providers (outlined). */
    @SuppressWarnings("unchecked")
    public static <T> inject.InstanceProvider<T> a(Object component, int id) {
        try {
            // Unlike Hilt's generated code, which constructs the SwitchingProvider directly, this
            // stub finds it by reflection from the component's runtime class name, so any lookup
            // failure surfaces as IllegalStateException.
            Class<?> sp = Class.forName(component.getClass().getName() + "$SwitchingProvider");
            Object provider = sp.getConstructor(component.getClass(), int.class).newInstance(component, id);
            return caching.CachedProvider.of((bh.a_2<T>) provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** a + b + c + d. */
    public static String c(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
