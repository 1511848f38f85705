/*
 * Storage of download tasks, with removal and get-or-insert lookup.
 */
package app.download3;

public interface TaskStore {
	void remove(DownloadTask task);
	DownloadTask getOrPut(DownloadTask task);
}
