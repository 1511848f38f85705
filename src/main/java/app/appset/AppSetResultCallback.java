/*
 * Subclass of zze whose only added state is the TaskCompletionSource given at construction, kept
 * in a public final field; nothing in this class reads or completes it.
 */
package app.appset;

import com.google.android.gms.internal.appset.zze;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetResultCallback extends zze {

    public final TaskCompletionSource taskSource;

    public AppSetResultCallback(final TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }
}
