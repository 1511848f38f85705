// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name hh.h_2); hands on to the served one.
package hh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements CoroutineContext {
    public static final h_2 a = new h_2();

    private static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns the library's EmptyCoroutineContext rather than this object, whereas
        // EmptyCoroutineContext.minusKey returns itself.
        return EMPTY.minusKey(key);
    }
}
