/*
 * Builds the DownloadWorker for a task from its HTTP response.
 */
package app.download3;

import rest.RestResponse;

public interface TaskFactory {
	DownloadWorker createWorker(download.DownloadTask task, http.HttpResponse config);
}
