/*
 * Process-wide static holders for the Application, its Context and one ActivityTracker. getContext
 * throws an uninitialized-property exception until appContext is assigned.
 */
package app.lifecycle;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("StaticFieldLeak")
public final class AppState {
    public static Application application;
    public static Context appContext;
    public static final ActivityTracker activityTracker = new ActivityTracker();

    public static Context getContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }
}
