// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (obfuscated name c_2): one retained
// component per activity's ViewModelStore (kept across configuration changes).
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint (b = retainedComponentBuilder). */
    public interface a_2 {
        Object b();
    }

    /** ActivityRetainedLifecycleEntryPoint (a = getActivityRetainedLifecycle). */
    public interface c_3 {
        Object a();
    }

    /** ActivityRetainedLifecycleImpl. */
    public static final class d_2 implements lifecycle.RetainedLifecycle {
    }

    /** Holds the retained component in the activity's ViewModelStore. */
    public static final class Holder extends ViewModel {
        final Object component;

        Holder(Object component) {
            this.component = component;
        }
    }

    /** The retained component for owner, built from the application's component on first use. */
    public static Object retainedComponent(o0_2 owner, Object applicationComponent) {
        String key = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";
        ViewModel vm = owner.getViewModelStore().get(key);
        if (vm instanceof Holder) {
            return ((Holder) vm).component;
        }
        Object builder = ((a_2) applicationComponent).b();
        Object component = ((dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder) builder).build();
        owner.getViewModelStore().put(key, new Holder(component));
        return component;
    }
}
