package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import runtime.Checks;

public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    public final void onActivityStopped(Activity activity) {
        Checks.checkParameter("activity", activity);
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.checkParameter("activity", activity);
        Checks.checkParameter("outState", bundle);
    }

    public final void onActivityStarted(Activity activity) {
        Checks.checkParameter("activity", activity);
    }

    public final void onActivityResumed(Activity activity) {
        Checks.checkParameter("activity", activity);
    }

    public final void onActivityPaused(Activity activity) {
        Checks.checkParameter("activity", activity);
    }
}
