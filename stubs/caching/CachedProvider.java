// Stand-in for dagger.internal.DoubleCheck (invented name caching.CachedProvider): builds once, then returns the same instance.
package caching;

import inject.InstanceProvider;

public final class CachedProvider<T> implements InstanceProvider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile bh.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private CachedProvider(bh.a_2<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate). */
    public static <T> InstanceProvider<T> of(bh.a_2<T> delegate) {
        if (delegate instanceof CachedProvider) {
            return (CachedProvider<T>) delegate;
        }
        return new CachedProvider<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck throws if a recursive get yields a different instance;
                    // here the outer call's result simply overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
