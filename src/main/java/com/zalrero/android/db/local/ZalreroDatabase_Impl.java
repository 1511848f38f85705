/*
 * Concrete database behind ZalreroDatabase. Its open callback creates, drops and validates
 * download_table and bookmark_table. On each open it stores the database in mDatabase, sets up the
 * invalidation tracker and notifies every callback. clearAllTables empties both tables in one
 * transaction. The two DAO getters lazily create one DownloadDaoImpl and one BookmarkDaoImpl per
 * database instance, bound to this object.
 */
package com.zalrero.android.db.local;

import android.content.Context;

import app.download.BookmarkDao;
import app.download.BookmarkDaoImpl;
import app.download.DownloadDao;
import app.download.DownloadDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z3.n_2;
import z3.o_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ZalreroDatabase_Impl extends ZalreroDatabase {
  // Volatile so the unlocked first read in downloadDao sees an instance fully built by another
  // thread.
  public volatile DownloadDaoImpl _downloadDao;

  public volatile BookmarkDaoImpl _bookmarkDao;

  // Wraps the table-level callbacks below in an o_2 together with two literal hash strings. The
  // config's factory then turns them into the open helper.
  @Override
  public final d4.c_2 createOpenHelper(final z3.d_2 config) {
    final o_2 _openCallback = new o_2(config, new o_2.a_2(4) {
      @Override
      public final void createAllTables(final d4.b_2 db) {
        // IF NOT EXISTS lets this run against a file that already holds the tables without
        // failing. Both primary keys are nullable INTEGER columns.
        db.r("CREATE TABLE IF NOT EXISTS `download_table` (`downloadId` INTEGER, `percent` REAL, `name` TEXT, `status` INTEGER, `link` TEXT, `image` TEXT, `progressPercentStr` TEXT, PRIMARY KEY(`downloadId`))");
        db.r("CREATE TABLE IF NOT EXISTS `bookmark_table` (`contentId` INTEGER, `title` TEXT, `imdbRate` REAL, `year` INTEGER, `isMovie` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`contentId`))");
        db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash written here is the same literal as the first of the two strings
        // passed to the o_2 constructor at the end of this callback.
        db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '159f04a36703944b453f2278a5b024ef')");
      }

      @Override
      public final void dropAllTables(final d4.b_2 db) {
        db.r("DROP TABLE IF EXISTS `download_table`");
        db.r("DROP TABLE IF EXISTS `bookmark_table`");
        // The loop only calls getClass on each registered callback, so a null entry in mCallbacks
        // would throw a NullPointerException here.
        final List<? extends n_2.b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (n_2.b_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public final void onCreate(final d4.b_2 db) {
        final List<? extends n_2.b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (n_2.b_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public final void onOpen(final d4.b_2 db) {
        // mDatabase is set before the tracker is initialised and before callbacks run, so both
        // already see the opened database. Callbacks are then invoked in list order.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends n_2.b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (n_2.b_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public final void onPreMigrate(final d4.b_2 db) {
        b4.b_2.a(db);
      }

      @Override
      public final void onPostMigrate(final d4.b_2 db) {
      }

      // Builds the expected shape of each table, reads the actual shape from db and compares them
      // with equals. download_table is checked first, and the first mismatch returns a failure
      // whose message holds both the Expected and the Found description. Only when both tables
      // match does it return a null message with true.
      @Override
      public final o_2.b_2 onValidateSchema(
          final d4.b_2 db) {
        final HashMap<String, b4.c_2.a_2> _columnsDownloadTable = new HashMap<String, b4.c_2.a_2>(7);
        // Of all the columns, only the key columns downloadId and, further down, contentId use 1
        // as their first argument. This mirrors the PRIMARY KEY clauses in createAllTables.
        _columnsDownloadTable.put("downloadId", new b4.c_2.a_2(1, 1, "downloadId", "INTEGER", null, false));
        _columnsDownloadTable.put("percent", new b4.c_2.a_2(0, 1, "percent", "REAL", null, false));
        _columnsDownloadTable.put("name", new b4.c_2.a_2(0, 1, "name", "TEXT", null, false));
        _columnsDownloadTable.put("status", new b4.c_2.a_2(0, 1, "status", "INTEGER", null, false));
        _columnsDownloadTable.put("link", new b4.c_2.a_2(0, 1, "link", "TEXT", null, false));
        _columnsDownloadTable.put("image", new b4.c_2.a_2(0, 1, "image", "TEXT", null, false));
        _columnsDownloadTable.put("progressPercentStr", new b4.c_2.a_2(0, 1, "progressPercentStr", "TEXT", null, false));
        // Empty sets, because neither CREATE statement declares foreign keys or indices.
        final HashSet _foreignKeysDownloadTable = new HashSet(0);
        final HashSet _indicesDownloadTable = new HashSet(0);
        final b4.c_2 _infoDownloadTable = new b4.c_2("download_table", _columnsDownloadTable, _foreignKeysDownloadTable, _indicesDownloadTable);
        final b4.c_2 _existingDownloadTable = b4.c_2.a(db, "download_table");
        if (!_infoDownloadTable.equals(_existingDownloadTable)) {
          return new o_2.b_2("download_table(com.zalrero.android.db.model.Download).\n"
                  + " Expected:\n" + _infoDownloadTable + "\n"
                  + " Found:\n" + _existingDownloadTable, false);
        }
        final HashMap<String, b4.c_2.a_2> _columnsBookmarkTable = new HashMap<String, b4.c_2.a_2>(6);
        _columnsBookmarkTable.put("contentId", new b4.c_2.a_2(1, 1, "contentId", "INTEGER", null, false));
        _columnsBookmarkTable.put("title", new b4.c_2.a_2(0, 1, "title", "TEXT", null, false));
        _columnsBookmarkTable.put("imdbRate", new b4.c_2.a_2(0, 1, "imdbRate", "REAL", null, false));
        _columnsBookmarkTable.put("year", new b4.c_2.a_2(0, 1, "year", "INTEGER", null, false));
        _columnsBookmarkTable.put("isMovie", new b4.c_2.a_2(0, 1, "isMovie", "INTEGER", null, false));
        _columnsBookmarkTable.put("imageUrl", new b4.c_2.a_2(0, 1, "imageUrl", "TEXT", null, false));
        final HashSet _foreignKeysBookmarkTable = new HashSet(0);
        final HashSet _indicesBookmarkTable = new HashSet(0);
        final b4.c_2 _infoBookmarkTable = new b4.c_2("bookmark_table", _columnsBookmarkTable, _foreignKeysBookmarkTable, _indicesBookmarkTable);
        final b4.c_2 _existingBookmarkTable = b4.c_2.a(db, "bookmark_table");
        if (!_infoBookmarkTable.equals(_existingBookmarkTable)) {
          return new o_2.b_2("bookmark_table(com.zalrero.android.db.model.Bookmark).\n"
                  + " Expected:\n" + _infoBookmarkTable + "\n"
                  + " Found:\n" + _existingBookmarkTable, false);
        }
        return new o_2.b_2(null, true);
      }
    }, "159f04a36703944b453f2278a5b024ef", "9968aa5569bfd376acac35fa82c45249");
    // The helper is built from the config's context, config.b and the open callback, with both
    // boolean options false.
    final Context context = config.a;
    final d4.c_2.b_2 _sqliteConfig = new d4.c_2.b_2(context, config.b, _openCallback, false, false);
    return config.c.a(_sqliteConfig);
  }

  @Override
  public final androidx.room.InvalidationTracker createInvalidationTracker() {
    // Watches the two tables only. The empty maps mean there are no shadow tables and no views to
    // track.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "download_table","bookmark_table");
  }

  @Override
  public final List<a4.a_2> getAutoMigrations(
      final Map<Class<? extends pa.a_2>, pa.a_2> autoMigrationSpecs) {
    // No automatic migrations are declared, so this returns an empty list and
    // getRequiredAutoMigrationSpecs returns an empty set.
    final List<a4.a_2> _autoMigrations = new ArrayList<a4.a_2>();
    return _autoMigrations;
  }

  @Override
  public final Set<Class<? extends pa.a_2>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends pa.a_2>> _autoMigrationSpecs = new HashSet<Class<? extends pa.a_2>>();
    return _autoMigrationSpecs;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to an empty list, meaning neither needs a type converter.
    _typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
    _typeConvertersMap.put(BookmarkDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final BookmarkDao bookmarkDao() {
    // Double-checked locking: the volatile fast path skips the lock once the DAO exists. The
    // second null check under the lock ensures two threads racing on the first call still share
    // one BookmarkDaoImpl.
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDaoImpl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  @Override
  public final DownloadDao downloadDao() {
    // Same double-checked pattern as bookmarkDao, guarding _downloadDao.
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDaoImpl(this);
        }
        return _downloadDao;
      }
    }
  }

  @Override
  public final void clearAllTables() {
    // Refuses to run on the main thread. Both DELETEs share one transaction; if either throws,
    // setTransactionSuccessful is skipped, so endTransaction in the finally block ends it without
    // marking it successful.
    super.assertNotMainThread();
    final d4.b_2 _db = super.getOpenHelper().T();
    try {
      super.beginTransaction();
      _db.r("DELETE FROM `download_table`");
      _db.r("DELETE FROM `bookmark_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL WAL checkpoint copies logged pages into the main database file. The returned cursor
      // is closed at once because only the side effect matters.
      _db.U("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when _db.m0() returns false.
      if (!_db.m0()) {
        _db.r("VACUUM");
      }
    }
  }
}
