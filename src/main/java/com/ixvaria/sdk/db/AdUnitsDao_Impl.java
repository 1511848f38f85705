/*
 * Stores and loads AdUnits rows in the adunits table through the database handle given at
 * construction. insert writes all 26 columns with one INSERT OR REPLACE inside a transaction.
 * getAdUnit and getAll each run a SELECT and pass it to read, which builds one AdUnits per cursor
 * row by looking columns up by name. The text and flag helpers turn SQL NULL into Java null for
 * the string and boolean fields.
 */
package com.ixvaria.sdk.db;

import android.database.Cursor;

import dbutil.CursorUtil;
import dbutil.DbUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sqlite.SqliteQuery;
import z3.n_2;

/**
 * Room-style implementation of AdUnitsDao over the AppDatabase.
 */
public final class AdUnitsDao_Impl implements AdUnitsDao {
    /**
     * Every statement and query goes through this handle; the instance holds no other state.
     */
    private final n_2 __db;

    public AdUnitsDao_Impl(n_2 db) {
        this.__db = db;
    }

    /**
     * Empty because every field is a string, number or boolean, so no column needs a type
     * converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(AdUnits a) {
        // endTransaction runs in finally, so the transaction is closed even when the statement
        // throws; setTransactionSuccessful is then never reached.
        __db.beginTransaction();
        try {
            // The value array must list the fields in exactly the column order above: 26 columns,
            // 26 placeholders, 26 values, and moving one shifts every later value into the wrong
            // column. OR REPLACE overwrites a row whose key already exists instead of failing.
            __db.getOpenHelper().T().r("INSERT OR REPLACE INTO `adunits` (`ad_unit_id`,`ad_name`,`video_ad_displayUrl`,`video_ad_stream_url`,`video_ad_action_link`,`video_ad_click_event`,`video_ad_click_type`,`video_ad_skip_offset`,`video_ad_button_click_event`,`video_ad_button_click_type`,`video_ad_button_image_url`,`video_ad_button_position`,`video_ad_button_action_link`,`banner_ad_image_url`,`banner_ad_click_event`,`banner_ad_click_type`,`banner_ad_action_link`,`banner_ad_skip_offset`,`banner_ad_button_click_event`,`banner_ad_button_action_link`,`banner_ad_button_click_type`,`banner_ad_button_image_url`,`is_display`,`is_completed`,`download_id`,`create_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    new Object[] {a.adUnitId, a.adName, a.videoAdDisplayUrl, a.videoAdStreamUrl, a.videoAdActionLink, a.videoAdClickEvent,
                        a.videoAdClickType, a.videoAdSkipOffset, a.videoAdButtonClickEvent, a.videoAdButtonClickType, a.videoAdButtonImageUrl,
                        a.videoAdButtonPosition, a.videoAdButtonActionLink, a.bannerAdImageUrl, a.bannerAdClickEvent, a.bannerAdClickType,
                        a.bannerAdActionLink, a.bannerAdSkipOffset, a.bannerAdButtonClickEvent, a.bannerAdButtonActionLink,
                        a.bannerAdButtonClickType, a.bannerAdButtonImageUrl, a.isDisplay, a.isCompleted, a.downloadId, a.createDate});
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public AdUnits getAdUnit(String adUnitId) {
        // One bind slot; binding the id keeps quotes or other characters in it from changing the
        // query text.
        SqliteQuery query = SqliteQuery.acquire("SELECT * FROM adunits WHERE ad_unit_id = ?", 1);
        query.bind(1, adUnitId);
        List<AdUnits> rows = read(query);
        // The first matching row, or null when nothing matches.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public List<AdUnits> getAll() {
        // No bind slots; an empty table gives an empty list, not null.
        return read(SqliteQuery.acquire("SELECT * FROM adunits", 0));
    }

    /**
     * Turns every row of the query's cursor into a new AdUnits. Columns are found by name, so
     * their position in the table does not matter, but the names must match the table exactly,
     * including video_ad_displayUrl.
     */
    private List<AdUnits> read(SqliteQuery query) {
        Cursor c = DbUtil.query(__db, query);
        try {
            // getCount only sets the list's starting capacity.
            List<AdUnits> rows = new ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                AdUnits a = new AdUnits();
                a.adUnitId = text(c, "ad_unit_id");
                a.adName = text(c, "ad_name");
                a.videoAdDisplayUrl = text(c, "video_ad_displayUrl");
                a.videoAdStreamUrl = text(c, "video_ad_stream_url");
                a.videoAdActionLink = text(c, "video_ad_action_link");
                a.videoAdClickEvent = text(c, "video_ad_click_event");
                a.videoAdClickType = text(c, "video_ad_click_type");
                // Int and long columns are read directly, without the NULL checks that text and
                // flag apply.
                a.videoAdSkipOffset = c.getInt(CursorUtil.getColumnIndex(c, "video_ad_skip_offset"));
                a.videoAdButtonClickEvent = text(c, "video_ad_button_click_event");
                a.videoAdButtonClickType = text(c, "video_ad_button_click_type");
                a.videoAdButtonImageUrl = text(c, "video_ad_button_image_url");
                a.videoAdButtonPosition = text(c, "video_ad_button_position");
                a.videoAdButtonActionLink = text(c, "video_ad_button_action_link");
                a.bannerAdImageUrl = text(c, "banner_ad_image_url");
                a.bannerAdClickEvent = text(c, "banner_ad_click_event");
                a.bannerAdClickType = text(c, "banner_ad_click_type");
                a.bannerAdActionLink = text(c, "banner_ad_action_link");
                a.bannerAdSkipOffset = c.getInt(CursorUtil.getColumnIndex(c, "banner_ad_skip_offset"));
                a.bannerAdButtonClickEvent = text(c, "banner_ad_button_click_event");
                a.bannerAdButtonActionLink = text(c, "banner_ad_button_action_link");
                a.bannerAdButtonClickType = text(c, "banner_ad_button_click_type");
                a.bannerAdButtonImageUrl = text(c, "banner_ad_button_image_url");
                a.isDisplay = flag(c, "is_display");
                a.isCompleted = flag(c, "is_completed");
                a.downloadId = c.getLong(CursorUtil.getColumnIndex(c, "download_id"));
                a.createDate = text(c, "create_date");
                rows.add(a);
            }
            return rows;
        } finally {
            // Closing in finally releases the cursor even when a column lookup or read throws.
            c.close();
        }
    }

    /**
     * Returns null for SQL NULL, otherwise the column's text.
     */
    private static String text(Cursor c, String column) {
        int index = CursorUtil.getColumnIndex(c, column);
        return c.isNull(index) ? null : c.getString(index);
    }

    /**
     * NULL becomes null, 0 becomes false and any other integer becomes true; for example, a stored
     * 2 reads back as true.
     */
    private static Boolean flag(Cursor c, String column) {
        int index = CursorUtil.getColumnIndex(c, column);
        return c.isNull(index) ? null : c.getInt(index) != 0;
    }
}
