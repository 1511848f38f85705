// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (invented name viewmodels.ViewModelFactories).
package viewmodels;

import android.app.Application;

import androidx.lifecycle.l0_2;

import java.util.Set;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** DefaultViewModelFactories.ActivityEntryPoint. */
    public interface ActivityEntryPoint {
        FactoryBundle getFactoryBundle();
    }

    /** DefaultViewModelFactories.InternalFactoryFactory. */
    public static final class FactoryBundle {
        public final Application application;
        public final Set<?> keys;
        public final builders.ViewModelScopeBuilder builder;

        public FactoryBundle(Application application, Set<?> keys, builders.ViewModelScopeBuilder builder) {
            this.application = application;
            this.keys = keys;
            this.builder = builder;
        }

        /** getActivityViewModelFactory(activity, delegate). */
        public fg.b_2 fromActivity(android.app.Activity activity, l0_2.b_2 delegate) {
            // A null delegate is swapped for a new l0_2.d_2 here, whereas Hilt's factory rejects a
            // null delegate.
            return new fg.b_2(keys, delegate != null ? delegate : new l0_2.d_2(), builder);
        }
    }
}
