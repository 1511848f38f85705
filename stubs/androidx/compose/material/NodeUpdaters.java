// Stand-in helper named in androidx.compose.material (no library counterpart): the inlined Updater.set sequences (e0.a_2).
package androidx.compose.material;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static Object setNodeProperties(runtime.Composer c0, Object measurePolicy, Function2 setMeasurePolicy, runtime.Composer c1, Object density,
                                           Function2 setDensity, runtime.Composer c2, Object layoutDirection, Function2 setLayoutDirection,
                                           runtime.Composer c3, Object viewConfiguration, Function2 setViewConfiguration, runtime.Composer c4) {
        return e0.a_2.b(c0, measurePolicy, setMeasurePolicy, c1, density, setDensity, c2, layoutDirection, setLayoutDirection,
                c3, viewConfiguration, setViewConfiguration, c4);
    }

    public static Object setViewConfiguration(runtime.Composer c1, Object viewConfiguration, Function2 setter, runtime.Composer c2) {
        return e0.a_2.a(c1, viewConfiguration, setter, c2);
    }
}
