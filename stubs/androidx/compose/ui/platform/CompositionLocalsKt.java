// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (real name; same locals as a1_2).
package androidx.compose.ui.platform;

import h0.b3_2;

public final class CompositionLocalsKt {
    public static final b3_2<Object> e_4 = a1_2.e_4;
    public static final b3_2<Object> k_3 = a1_2.k_3;
    public static final b3_2<Object> o_3 = a1_2.o_3;
    public static final b3_2<Object> f_4 = a1_2.f_4;
    /**
     * Its factory gives null, while Compose's LocalDensity throws when nothing provides one.
     */
    public static final b3_2<Object> LocalDensity = a1_2.e_4;
    public static final b3_2<Object> LocalLayoutDirection = a1_2.k_3;
    public static final b3_2<Object> LocalViewConfiguration = a1_2.o_3;

    private CompositionLocalsKt() {
    }
}
