package model;

import app.task.NotificationConfig;

/** A notification message read back from the message store, with the store key it came under. */
public class ExtractedMessage extends NotificationConfig {
    public Object key;
}
