/*
 * Schedules, through the TaskManager singleton, one task per TaskType constant using that
 * constant's taskClass and default-built TaskOptions, then schedules FlushDBTask after the loop
 * without options.
 */
package app.messaging;

import android.content.Context;

import scheduling.TaskRegistry;
import scheduling.TaskType;

import com.seldanix.sdk.task.SeldaNixAsyncTask;
import com.seldanix.sdk.task.TaskManager;
import com.seldanix.sdk.task.options.TaskOptions;
import com.seldanix.sdk.task.tasks.FlushDBTask;

public final class ScheduleTasksTask extends SeldaNixAsyncTask {
    @Override
    public final void run(Context context) {
        for (TaskType taskType : TaskType.values()) {
            TaskRegistry registry = TaskRegistry.getInstance();
            TaskOptions options = new TaskOptions.Builder().build();
            TaskManager.getInstance(context)
                    .scheduleTask(taskType.taskClass, options);
        }

        TaskManager.getInstance(context).scheduleTask(FlushDBTask.class);
    }
}
