// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name h0.b3_2).
package h0;

import kotlin.jvm.functions.Function0;

public class b3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public b3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
