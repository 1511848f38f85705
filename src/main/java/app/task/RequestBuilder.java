package app.task;

import android.os.Bundle;

import json.JsonPayload;

/** A notification action button: its label (token), id (platform), order, icon name (deviceId) and action. */
public class RequestBuilder {
    public String token;
    public int platform;
    public int appVersion;
    public String deviceId;
    public JsonPayload payload;

    public Bundle buildParams() {
        Bundle params = new Bundle();
        params.putInt("button_id", platform);
        params.putString("button_text", token);
        return params;
    }
}
