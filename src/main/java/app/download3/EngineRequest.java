package app.download3;

import http.ResponseContent;
import rest.RestResponse;

/** One call of the download engine: the task's key and settings and the server's response. */
public final class EngineRequest {
    public final TaskKey key;
    public final DownloadSettings settings;
    public final RestResponse<ResponseContent> response;

    public EngineRequest(TaskKey key, DownloadSettings settings, RestResponse<ResponseContent> response) {
        this.key = key;
        this.settings = settings;
        this.response = response;
    }
}
