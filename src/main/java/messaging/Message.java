package messaging;

/** A push SDK message, downstream (a task to run) or upstream (a report to send). */
public abstract class Message {
    public final int kind;

    protected Message(int kind) {
        this.kind = kind;
    }
}
