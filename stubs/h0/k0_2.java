// Stand-in for androidx.compose.runtime.CompositionLocalKt (obfuscated name h0.k0_2).
package h0;

import java.util.HashMap;
import java.util.Map;

import composestub.Composition;
import kotlin.jvm.functions.Function2;

/**
 * Runs content inside Composition.provide with these values, not through Compose's startProviders
 * and endProviders.
 */
public final class k0_2 {
    private k0_2() {
    }

    /** CompositionLocalProvider(values, content): content runs with the values provided. */
    @SuppressWarnings("unchecked")
    public static void a(u1_2[] values, Function2<?, ?, ?> content, runtime.Composer composer, int changed) {
        Map<Object, Object> m = new HashMap<>();
        for (u1_2 v : values) {
            m.put(v.local, v.value);
        }
        Function2<Object, Object, ?> f = (Function2<Object, Object, ?>) content;
        Composition c = ((i_2) composer).composition();
        composer.e(-1);
        c.provide(m, () -> f.invoke(composer, changed >> 3 & 14));
        composer.G();
    }
}
