/*
 * Retained-scope component that hangs off the singleton component. a() returns the lifecycle
 * object from lifecycleProvider, which wraps a SingletonProvider through CachedProvider.of. b()
 * returns a new ComponentBindings over the singleton component and this one, and
 * ActivityComponentImpl instances are built from that.
 */
package app.di;

import caching.CachedProvider;
import inject.InstanceProvider;
import lifecycle.RetainedLifecycle;

public final class ActivityRetainedComponentImpl extends ViewModelComponentBase{
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl self = this;
    public InstanceProvider<RetainedLifecycle> lifecycleProvider;

    public ActivityRetainedComponentImpl(
            ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.lifecycleProvider = CachedProvider.of(new SingletonProvider<RetainedLifecycle>());
    }

    @Override
    public final RetainedLifecycle a() {
        return lifecycleProvider.get();
    }

    @Override
    public final ComponentBindings b() {
        return new ComponentBindings(singletonComponent, self);
    }

    public static final class SingletonProvider<T> implements InstanceProvider<T>{
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Builds a new d_2 on every call; the cast to T is unchecked, so a T that does not
            // match fails only where the result is used.
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
