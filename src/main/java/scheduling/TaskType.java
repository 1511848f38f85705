package scheduling;

import com.seldanix.sdk.task.SeldaNixTask;
import com.seldanix.sdk.task.tasks.FlushDBTask;

/** The SDK's periodic tasks, scheduled at start. */
public enum TaskType {
    FLUSH_DB(FlushDBTask.class);

    public final Class<? extends SeldaNixTask> taskClass;

    TaskType(Class<? extends SeldaNixTask> taskClass) {
        this.taskClass = taskClass;
    }
}
