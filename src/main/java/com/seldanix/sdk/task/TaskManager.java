/*
 * Runs SeldaNix tasks by calling runTask directly in a loop. scheduleTask registers the class and
 * its options with TaskRegistry, builds one instance by reflection, runs it until it returns
 * SUCCESS or the attempts run out, then reports the final result to the registry. A single lazily
 * created manager serves every caller and runs tasks with the context from the most recent
 * getInstance call.
 */
package com.seldanix.sdk.task;

import android.content.Context;

import com.seldanix.sdk.task.options.DefaultOptions;
import com.seldanix.sdk.task.options.TaskOptions;

import scheduling.TaskRegistry;

/** Runs the SDK's tasks: one instance per class, retried while it fails, up to its retry count. */
public final class TaskManager {
    private static volatile TaskManager instance;
    private volatile Context context;

    private TaskManager() {
    }

    /** The one manager; it runs its tasks with the latest context given. */
    public static TaskManager getInstance(Context context) {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops two racing threads from each creating a manager.
        if (instance == null) {
            synchronized (TaskManager.class) {
                if (instance == null) {
                    instance = new TaskManager();
                }
            }
        }
        // Runs on every call, so the newest caller's context replaces the old one; the application
        // context is preferred when there is one.
        instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return instance;
    }

    public Result scheduleTask(Class<? extends SeldaNixTask> taskClass) {
        return scheduleTask(taskClass, TaskOptions.of(taskClass.getAnnotation(DefaultOptions.class)));
    }

    public Result scheduleTask(Class<? extends SeldaNixTask> taskClass, TaskOptions options) {
        TaskRegistry.getInstance().register(taskClass, options);
        SeldaNixTask task;
        try {
            // Throws IllegalArgumentException when the class cannot be built through its
            // no-argument constructor.
            task = taskClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Task class needs a public no-argument constructor: " + taskClass, e);
        }
        Result result = Result.FAIL;
        // Up to retryCount + 1 runs of the same instance, ending early at the first SUCCESS; for
        // example, retryCount 2 allows three runs. A negative retryCount runs nothing and returns
        // FAIL.
        for (int attempt = 0; attempt <= options.retryCount && result != Result.SUCCESS; attempt++) {
            result = task.runTask(context, null);
        }
        TaskRegistry.getInstance().finish(taskClass, result);
        return result;
    }
}
