// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default; values come from providers.
package androidx.compose.runtime;

import composestub.Composition;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Kotlin: LocalX.current (the value in the running composition). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composition c = Composition.current();
        return c == null ? defaultValue() : (T) c.consume(this);
    }
}
