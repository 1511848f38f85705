/*
 * Bookmark rows are saved and removed through one shared write helper, and read back as flows
 * whose query the database reruns after each write to the watched table. read turns each cursor
 * row into a Bookmark, column by column.
 */
package app.download;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import dbutil.CursorUtil;
import dbutil.DbUtil;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import models.Bookmark;
import sqlite.SqliteQuery;
import z3.n_2;

/**
 * Room-style implementation of BookmarkDao over the ZalreroDatabase. Writes run in a transaction,
 * whose end tells the flows to query again.
 */
public final class BookmarkDaoImpl implements BookmarkDao {
    /**
     * The only table the flows watch: a write to bookmark_table reruns both queries, while writes
     * to other tables do not.
     */
    private static final String[] TABLES = {"bookmark_table"};

    public final n_2 __db;

    public BookmarkDaoImpl(n_2 db) {
        this.__db = db;
    }

    @Override
    public void insert(Bookmark bookmark) {
        write("INSERT OR REPLACE INTO `bookmark_table` (`contentId`,`title`,`imdbRate`,`year`,`isMovie`,`imageUrl`) VALUES (?,?,?,?,?,?)",
                bookmark.contentId, bookmark.title, bookmark.imdbRate, bookmark.year, bookmark.isMovie, bookmark.imageUrl);
    }

    @Override
    public void delete(int contentId) {
        write("DELETE FROM bookmark_table WHERE contentId = ?", contentId);
    }

    @Override
    public Flow<List<Bookmark>> findById(int contentId) {
        // The query is built and bound once, and every rerun of the flow executes this same bound
        // statement.
        final SqliteQuery query = SqliteQuery.acquire("SELECT * FROM bookmark_table WHERE contentId = ?", 1);
        query.bind(1, contentId);
        return CoroutinesRoom.createFlow(__db, TABLES, () -> read(query));
    }

    @Override
    public Flow<List<Bookmark>> getBookmarks(boolean isMovie) {
        final SqliteQuery query = SqliteQuery.acquire("SELECT * FROM bookmark_table WHERE isMovie = ?", 1);
        query.bind(1, isMovie);
        return CoroutinesRoom.createFlow(__db, TABLES, () -> read(query));
    }

    /** A NULL column stays null in the model. */
    private List<Bookmark> read(SqliteQuery query) {
        Cursor cursor = DbUtil.query(__db, query);
        try {
            // Columns are found by name, so their order in the table does not matter.
            int idIndex = CursorUtil.getColumnIndex(cursor, "contentId");
            int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
            int rateIndex = CursorUtil.getColumnIndex(cursor, "imdbRate");
            int yearIndex = CursorUtil.getColumnIndex(cursor, "year");
            int movieIndex = CursorUtil.getColumnIndex(cursor, "isMovie");
            int imageIndex = CursorUtil.getColumnIndex(cursor, "imageUrl");
            // Sized to the cursor's row count; with no match the result is an empty list, not
            // null.
            List<Bookmark> bookmarks = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // isMovie is stored as an integer: 0 reads back as false and any other value as
                // true, so 1 gives true.
                bookmarks.add(new Bookmark(
                        cursor.isNull(idIndex) ? null : cursor.getInt(idIndex),
                        cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex),
                        cursor.isNull(rateIndex) ? null : cursor.getDouble(rateIndex),
                        cursor.isNull(yearIndex) ? null : cursor.getInt(yearIndex),
                        cursor.isNull(movieIndex) ? null : cursor.getInt(movieIndex) != 0,
                        cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex)));
            }
            return bookmarks;
        } finally {
            // Closed in finally, so a failing row read does not leave the cursor open.
            cursor.close();
        }
    }

    private void write(String sql, Object... args) {
        __db.beginTransaction();
        try {
            __db.getOpenHelper().T().r(sql, args);
            // Reached only if the statement did not throw; without this mark, endTransaction rolls
            // the write back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
