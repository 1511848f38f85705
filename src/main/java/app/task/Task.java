package app.task;

/** A downstream task with its id and cancel flag. */
public abstract class Task extends task.Task {
    public String id;
    public boolean cancelled;
}
