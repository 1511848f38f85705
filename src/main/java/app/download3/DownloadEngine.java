/*
 * Contract for running downloads: a suspending download for one key and its settings, given an
 * initial HTTP response, and a plain execute for an EngineRequest.
 */
package app.download3;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import http.ResponseContent;
import rest.RestResponse;

/**
 * DownloadEngine interface to define a download engine
 */
public interface DownloadEngine {
	Object download(TaskKey key, DownloadSettings settings, RestResponse<ResponseContent> initializer, Continuation<? super UnitValue> $completion);
	Object execute(EngineRequest request);
}
