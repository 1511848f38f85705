/*
 * Runs a prepared SQLite query against the DAO's database and maps every row into a Download.
 * Column positions are looked up once by name. Each row is then read field by field, with SQL NULL
 * turned into a Java null. The cursor is closed in a finally block, and the query object is
 * released only when this callable is finalized.
 */
package app.download;

import android.database.Cursor;

import dbutil.CursorUtil;
import dbutil.DbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import models.Download;
import sqlite.SqliteQuery;

public final class DownloadItemsCallable implements Callable {
    public final DownloadDaoImpl dao;
    public final SqliteQuery query;

    public DownloadItemsCallable(DownloadDaoImpl dao, SqliteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        // The query runs on the DAO's database handle; the cursor must be closed whatever happens
        // below.
        Cursor cursor = DbUtil.query(this.dao.__db, this.query);
        try {
            // Indices are resolved once before the loop rather than per row.
            int idIndex = CursorUtil.getColumnIndex(cursor, "downloadId");
            int percentIndex = CursorUtil.getColumnIndex(cursor, "percent");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int statusIndex = CursorUtil.getColumnIndex(cursor, "status");
            int linkIndex = CursorUtil.getColumnIndex(cursor, "link");
            int imageIndex = CursorUtil.getColumnIndex(cursor, "image");
            int progressIndex = CursorUtil.getColumnIndex(cursor, "progressPercentStr");
            // The list is presized to the row count, so a query with no rows returns an empty
            // list.
            List<Download> downloads = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer downloadId;
                Float percent;
                String name;
                Integer status;
                String link;
                String image;
                String progress;
                // isNull is checked first, so a NULL column becomes null rather than whatever
                // getInt returns for it; the same holds for every field below.
                if (cursor.isNull(idIndex)) {
                    downloadId = null;
                } else {
                    downloadId = Integer.valueOf(cursor.getInt(idIndex));
                }
                if (cursor.isNull(percentIndex)) {
                    percent = null;
                } else {
                    percent = Float.valueOf(cursor.getFloat(percentIndex));
                }
                if (cursor.isNull(nameIndex)) {
                    name = null;
                } else {
                    name = cursor.getString(nameIndex);
                }
                if (cursor.isNull(statusIndex)) {
                    status = null;
                } else {
                    status = Integer.valueOf(cursor.getInt(statusIndex));
                }
                if (cursor.isNull(linkIndex)) {
                    link = null;
                } else {
                    link = cursor.getString(linkIndex);
                }
                if (cursor.isNull(imageIndex)) {
                    image = null;
                } else {
                    image = cursor.getString(imageIndex);
                }
                if (cursor.isNull(progressIndex)) {
                    progress = null;
                } else {
                    progress = cursor.getString(progressIndex);
                }
                // Constructor order: id, percent, name, status, link, image, progress string.
                downloads.add(new Download(downloadId, percent, name, status, link, image, progress));
            }
            return downloads;
        } finally {
            // Closing in finally releases the cursor even if a column read or the Download
            // constructor throws.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // The query is released on garbage collection of this callable rather than in call(), so
        // call() may run more than once with the same query.
        this.query.release();
    }
}
