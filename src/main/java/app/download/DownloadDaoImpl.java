/*
 * Download rows are read as flows over download_table and changed through a single transactional
 * write helper. insert, updatePercent and deleteById each pass their SQL and arguments to it, and
 * post reuses deleteById.
 */
package app.download;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import models.Download;
import sqlite.SqliteQuery;
import z3.n_2;

/**
 * Room-style implementation of DownloadDao over the ZalreroDatabase. Writes run in a transaction,
 * whose end tells the flows to query again.
 */
public final class DownloadDaoImpl implements DownloadDao {
    /**
     * Both list flows watch only download_table, so each write here reruns them.
     */
    private static final String[] TABLES = {"download_table"};

    public final n_2 __db;

    public DownloadDaoImpl(n_2 db) {
        this.__db = db;
    }

    @Override
    public Flow<List<Download>> getAll() {
        // getAll and getDownloads build the same unfiltered query, each handed to a
        // DownloadItemsCallable that the flow reruns after writes.
        return (Flow) CoroutinesRoom.createFlow(__db, TABLES,
                new DownloadItemsCallable(this, SqliteQuery.acquire("SELECT * FROM download_table", 0)));
    }

    @Override
    public Flow<List<Download>> getDownloads() {
        return (Flow) CoroutinesRoom.createFlow(__db, TABLES,
                new DownloadItemsCallable(this, SqliteQuery.acquire("SELECT * FROM download_table", 0)));
    }

    @Override
    public void insert(Download download) {
        write("INSERT OR REPLACE INTO `download_table` (`downloadId`,`percent`,`name`,`status`,`link`,`image`,`progressPercentStr`) VALUES (?,?,?,?,?,?,?)",
                download.downloadId, download.percent, download.name, download.status, download.link, download.image, download.progressPercentStr);
    }

    @Override
    public void updatePercent(float percent, int status, int downloadId, String progressPercentStr) {
        // Arguments follow the placeholders' order, not the method's: percent, status, text, then
        // downloadId last for the WHERE clause.
        write("UPDATE download_table SET percent = ?, status = ?, progressPercentStr = ? WHERE downloadId = ?",
                percent, status, progressPercentStr, downloadId);
    }

    @Override
    public void deleteById(int downloadId) {
        write("DELETE FROM download_table WHERE downloadId = ?", downloadId);
    }

    @Override
    public void post(int downloadId) {
        deleteById(downloadId);
    }

    private void write(String sql, Object... args) {
        __db.beginTransaction();
        try {
            __db.getOpenHelper().T().r(sql, args);
            // Runs only if the statement succeeded; otherwise endTransaction discards the change.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
