// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name f0).
package androidx.compose.ui.platform;

import composestub.Composition;
import h0.b3_2;

/** b_4 LocalContext and d_4 LocalLifecycleOwner: both give the composition's activity. */
public final class f0 {
    public static final b3_2<Object> b_4 = new b3_2<>(f0::activity);
    public static final b3_2<Object> d_4 = new b3_2<>(f0::activity);

    private f0() {
    }

    private static Object activity() {
        Composition c = Composition.current();
        return c == null ? null : c.activity;
    }
}
