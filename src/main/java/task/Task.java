package task;

import messaging.Message;

/** A downstream message: something the SDK is asked to do. */
public abstract class Task extends Message {
    protected Task() {
        super(0);
    }

    public abstract app.task.TaskType taskType();
}
