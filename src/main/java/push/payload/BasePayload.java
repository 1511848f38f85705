package push.payload;

/** An upstream event label. */
public class BasePayload {
    public String eventType;
}
