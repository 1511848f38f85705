// Stand-in for com.google.android.gms.tasks.TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    public volatile T result;

    /**
     * A second call overwrites the result here, where the library throws IllegalStateException
     * once the task is complete.
     */
    public void setResult(T result) {
        this.result = result;
    }
}
