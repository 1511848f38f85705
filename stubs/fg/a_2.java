// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (obfuscated name fg.a_2).
package fg;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;

public final class a_2 {
    private a_2() {
    }

    /** getActivityFactory(activity, delegateFactory). */
    public static l0_2.b_2 a(ComponentActivity activity, l0_2.b_2 delegate) {
        viewmodels.ViewModelFactories.ActivityEntryPoint ep =
                (viewmodels.ViewModelFactories.ActivityEntryPoint) ((hg.b_2) activity).a();
        return ep.getFactoryBundle().fromActivity(activity, delegate);
    }
}
