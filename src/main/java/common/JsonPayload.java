package common;

/** The push SDK's JSON object as the task classes name it; see json.JsonPayload. */
public class JsonPayload extends json.JsonPayload {
}
