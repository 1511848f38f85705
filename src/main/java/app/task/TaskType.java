/*
 * Links the numeric code stored with each downstream message to its type and to the parser that
 * builds it; NOTIFICATION has code 1 and is parsed by NotificationParser.parse.
 */
package app.task;

import json.JsonPayload;
import messaging.Message;

/** The downstream message types, by the code stored with each message. */
public enum TaskType {
    NOTIFICATION(1, NotificationParser::parse);

    public interface Factory {
        Message createDownstream(JsonPayload payload);
    }

    public final int value;
    public final Factory factory;

    TaskType(int value, Factory factory) {
        this.value = value;
        this.factory = factory;
    }

    /**
     * The lookup is a linear scan. An unknown code such as 2 returns null, so callers must check
     * for null before using factory.
     */
    public static TaskType fromCode(int code) {
        for (TaskType type : values()) {
            if (type.value == code) {
                return type;
            }
        }
        return null;
    }
}
