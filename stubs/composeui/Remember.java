// Stand-in helper for Compose runtime's remember (no library counterpart): keeps a value in the composer's next slot.
package composeui;

import java.util.function.Supplier;

public final class Remember {
    private Remember() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(runtime.Composer composer, Supplier<T> init) {
        Object v = composer.f();
        if (v == h0.h_2.a_2.a) {
            v = init.get();
            composer.C(v);
        }
        return (T) v;
    }
}
