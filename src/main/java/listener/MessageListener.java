package listener;

import task.Task;

/** Handles a downstream message. */
public interface MessageListener {
    void handleMessage(Task task);
}
