/*
 * Message carrying a direction code and an EventType, constructed by passing 1 to the Message
 * constructor.
 */
package app.message;

import messaging.Message;

import push.payload.EventType;

public final class MessageResult extends Message {
    public int direction;
    public EventType message;

    public MessageResult() {
        super(1);
    }
}
