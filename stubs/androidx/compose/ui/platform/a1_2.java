// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name a1_2).
package androidx.compose.ui.platform;

import h0.b3_2;

/** e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, f_4 LocalFocusManager. */
public final class a1_2 {
    public static final b3_2<Object> e_4 = new b3_2<>(() -> null);
    public static final b3_2<Object> k_3 = new b3_2<>(() -> g2.j_2.Ltr);
    public static final b3_2<Object> o_3 = new b3_2<>(() -> null);
    public static final b3_2<Object> f_4 = new b3_2<>(() -> w0.i_2.NONE);

    private a1_2() {
    }
}
