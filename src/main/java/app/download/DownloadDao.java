package app.download;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import models.Download;

/**
 * Room DAO of download_table. The list queries are flows that run again after every write.
 */
public interface DownloadDao {
    Flow<List<Download>> getAll();

    Flow<List<Download>> getDownloads();

    /** Adds the row, replacing one with the same downloadId. */
    void insert(Download download);

    void updatePercent(float percent, int status, int downloadId, String progressPercentStr);

    void deleteById(int downloadId);

    /** Removes the row of this downloadId (the detail screen's delete). */
    void post(int downloadId);
}
