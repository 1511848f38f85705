/*
 * Keeps weak references to live activities: the callbacks object adds one when an activity is
 * created and removes it when that activity is destroyed. Both handlers throw
 * IllegalStateException off the main thread, which keeps the unsynchronized list confined to one
 * thread. The list fills only once the callbacks object is registered with the Application.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import runtime.TypeCasts;

public final class ActivityTracker {
    /**
     * Weak references let a destroyed activity be collected even if its entry is still in the
     * list.
     */
    public final ArrayList activityRefs = new ArrayList();
    public final ActivityLifecycleAdapter lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public final void onActivityDestroyed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            ActivityTracker activityTracker = ActivityTracker.this;
            activityTracker.getClass();
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                ArrayList arrayList = activityTracker.activityRefs;
                Iterator it = arrayList.iterator();
                Object obj;
                // Finds the first reference whose target is this exact activity, compared by
                // identity; obj stays null when none matches.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((WeakReference) obj).get() == activity) {
                        break;
                    }
                }
                WeakReference weakReference = (WeakReference) obj;
                TypeCasts.asMutableCollection(arrayList);
                // When nothing matched this is remove(null), which removes only a null element,
                // and since only non-null references are ever added the list stays as it was.
                arrayList.remove(weakReference);
                return;
            }
            throw new IllegalStateException("Must in Main Thread!");
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            ActivityTracker activityTracker = ActivityTracker.this;
            activityTracker.getClass();
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                // Each creation adds a fresh reference, so an activity reported twice would have
                // two entries, and a later destroy removes only the first.
                activityTracker.activityRefs.add(new WeakReference(activity));
                return;
            }
            throw new IllegalStateException("Must in Main Thread!");
        }
    };
}
