/*
 * Maps integer codes stored with messages to upstream message types; fromCode scans every constant
 * and returns null for an unknown code.
 */
package push.payload;

import app.message.MessageResult;
import json.JsonPayload;
import messaging.Message;

/** The upstream message types, by the code stored with each message. */
public enum EventType {
    NOTIFICATION_STATUS(1);

    public interface Handler {
        Message createUpstream(JsonPayload payload);
    }

    public final int code;
    public final Handler handler;

    EventType(int code) {
        this.code = code;
        // The payload is ignored: every call returns a new MessageResult with direction 2 and this
        // constant as its message.
        this.handler = payload -> {
            MessageResult result = new MessageResult();
            result.direction = 2;
            result.message = this;
            return result;
        };
    }

    public static EventType fromCode(int code) {
        for (EventType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
