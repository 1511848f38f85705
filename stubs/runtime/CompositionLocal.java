// Stand-in for androidx.compose.runtime.CompositionLocal (invented name runtime.CompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
