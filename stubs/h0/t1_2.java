// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name h0.t1_2).
package h0;

import kotlin.jvm.functions.Function0;

public abstract class t1_2<T> extends runtime.CompositionLocal<T> {
    protected t1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides (infix). */
    public u1_2 b(Object value) {
        return new u1_2(this, value);
    }
}
