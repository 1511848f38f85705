// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (obfuscated name a_2): the activity component,
// built from the activity's retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 {
    private final Activity activity;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** generatedComponent(). */
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof hg.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application.");
                    }
                    Object app = ((hg.b_2) activity.getApplication()).a();
                    Object retained = c_2.retainedComponent((androidx.lifecycle.o0_2) activity, app);
                    Object builder = ((a_3) retained).b();
                    // The activity is not handed to the builder here, whereas Hilt calls
                    // activity(activity) on it before build().
                    component = ((dagger.hilt.android.internal.builders.ActivityComponentBuilder) builder).build();
                }
            }
        }
        return component;
    }

    /** ActivityComponentBuilderEntryPoint (b = activityComponentBuilder). */
    public interface a_3 {
        Object b();
    }
}
