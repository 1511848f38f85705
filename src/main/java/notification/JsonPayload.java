package notification;

/** The push SDK's JSON object as the notification code names it; see json.JsonPayload. */
public class JsonPayload extends json.JsonPayload {
}
