package task;

/** The downstream message types under their short name; see app.task.TaskType. */
public final class TaskType {
    public static final app.task.TaskType NOTIFICATION = app.task.TaskType.NOTIFICATION;

    private TaskType() {
    }
}
