/*
 * Concrete database class for the single adunits table: createOpenHelper wires an o_2 callback
 * that creates, drops, opens and checks that table, then hands it to the helper factory from the
 * configuration. The callback stores the opened handle and starts invalidation tracking, which
 * createInvalidationTracker sets up to watch adunits alone. clearAllTables empties the table and
 * compacts the file, and adUnitsDao lazily creates one AdUnitsDao_Impl bound to this database.
 */
package com.ixvaria.sdk.db;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import z3.o_2;

public final class AppDatabase_Impl extends AppDatabase {
  private volatile AdUnitsDao _adUnitsDao;

  /**
   * Builds the open helper: the anonymous callback below carries the schema, and the first of the
   * two hash strings passed with it equals the identity hash that createAllTables writes into
   * room_master_table.
   */
  @Override
  public d4.c_2 createOpenHelper(z3.d_2 configuration) {
    final o_2 _openCallback = new o_2(configuration, new o_2.a_2(6) {
      @Override
      public void createAllTables(d4.b_2 _db) {
        // The adunits table keys rows on ad_unit_id; only ad_unit_id, the two skip offsets and
        // download_id are NOT NULL, and onValidateSchema expects exactly these columns.
        _db.r("CREATE TABLE IF NOT EXISTS `adunits` (`ad_unit_id` TEXT NOT NULL, `ad_name` TEXT, `video_ad_displayUrl` TEXT, `video_ad_stream_url` TEXT, `video_ad_action_link` TEXT, `video_ad_click_event` TEXT, `video_ad_click_type` TEXT, `video_ad_skip_offset` INTEGER NOT NULL, `video_ad_button_click_event` TEXT, `video_ad_button_click_type` TEXT, `video_ad_button_image_url` TEXT, `video_ad_button_position` TEXT, `video_ad_button_action_link` TEXT, `banner_ad_image_url` TEXT, `banner_ad_click_event` TEXT, `banner_ad_click_type` TEXT, `banner_ad_action_link` TEXT, `banner_ad_skip_offset` INTEGER NOT NULL, `banner_ad_button_click_event` TEXT, `banner_ad_button_action_link` TEXT, `banner_ad_button_click_type` TEXT, `banner_ad_button_image_url` TEXT, `is_display` INTEGER, `is_completed` INTEGER, `download_id` INTEGER NOT NULL, `create_date` TEXT, PRIMARY KEY(`ad_unit_id`))");
        _db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so re-running creation overwrites the
        // stored hash instead of failing on the primary key.
        _db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b1a9a90d7a04b9219c88a7527dbbf1fd')");
      }

      @Override
      public void dropAllTables(d4.b_2 _db) {
        _db.r("DROP TABLE IF EXISTS `adunits`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(d4.b_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
            Intrinsics.checkNotNullParameter(_db, "db");
          }
        }
      }

      @Override
      public void onOpen(d4.b_2 _db) {
        // The handle is stored before invalidation tracking starts and before the callbacks run,
        // so it is already set when either is invoked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each registered callback gets the opened handle through a, in list order.
            mCallbacks.get(_i).a(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(d4.b_2 _db) {
        b4.b_2.a(_db);
      }

      @Override
      public void onPostMigrate(d4.b_2 _db) {
      }

      @Override
      public o_2.b_2 onValidateSchema(d4.b_2 _db) {
        // The expected description must mirror the CREATE TABLE statement column by column; the
        // last argument is true for the same four NOT NULL columns, and no foreign keys or indices
        // are expected.
        final HashMap<String, b4.c_2.a_2> _columnsAdUnits = new HashMap<String, b4.c_2.a_2>(26);
        _columnsAdUnits.put("ad_unit_id", new b4.c_2.a_2(1, 1, "ad_unit_id", "TEXT", null, true));
        _columnsAdUnits.put("ad_name", new b4.c_2.a_2(0, 1, "ad_name", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_displayUrl", new b4.c_2.a_2(0, 1, "video_ad_displayUrl", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_stream_url", new b4.c_2.a_2(0, 1, "video_ad_stream_url", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_action_link", new b4.c_2.a_2(0, 1, "video_ad_action_link", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_click_event", new b4.c_2.a_2(0, 1, "video_ad_click_event", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_click_type", new b4.c_2.a_2(0, 1, "video_ad_click_type", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_skip_offset", new b4.c_2.a_2(0, 1, "video_ad_skip_offset", "INTEGER", null, true));
        _columnsAdUnits.put("video_ad_button_click_event", new b4.c_2.a_2(0, 1, "video_ad_button_click_event", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_button_click_type", new b4.c_2.a_2(0, 1, "video_ad_button_click_type", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_button_image_url", new b4.c_2.a_2(0, 1, "video_ad_button_image_url", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_button_position", new b4.c_2.a_2(0, 1, "video_ad_button_position", "TEXT", null, false));
        _columnsAdUnits.put("video_ad_button_action_link", new b4.c_2.a_2(0, 1, "video_ad_button_action_link", "TEXT", null, false));
        _columnsAdUnits.put("banner_ad_image_url", new b4.c_2.a_2(0, 1, "banner_ad_image_url", "TEXT", null, false));
        _columnsAdUnits.put("banner_ad_click_event", new b4.c_2.a_2(0, 1, "banner_ad_click_event", "TEXT", null, false));
        _columnsAdUnits.put("banner_ad_click_type", new b4.c_2.a_2(0, 1, "banner_ad_click_type", "TEXT", null, false));
        _columnsAdUnits.put("banner_ad_action_link", new b4.c_2.a_2(0, 1, "banner_ad_action_link", "TEXT", null, false));
        _columnsAdUnits.put("banner_ad_skip_offset", new b4.c_2.a_2(0, 1, "banner_ad_skip_offset", "INTEGER", null, true));
        _columnsAdUnits.put("banner_ad_button_click_event", new b4.c_2.a_2(0, 1, "banner_ad_button_click_event", "TEXT", null, false));
        _columnsAdUnits.put("banner_ad_button_action_link", new b4.c_2.a_2(0, 1, "banner_ad_button_action_link", "TEXT", null, false));
        _columnsAdUnits.put("banner_ad_button_click_type", new b4.c_2.a_2(0, 1, "banner_ad_button_click_type", "TEXT", null, false));
        _columnsAdUnits.put("banner_ad_button_image_url", new b4.c_2.a_2(0, 1, "banner_ad_button_image_url", "TEXT", null, false));
        _columnsAdUnits.put("is_display", new b4.c_2.a_2(0, 1, "is_display", "INTEGER", null, false));
        _columnsAdUnits.put("is_completed", new b4.c_2.a_2(0, 1, "is_completed", "INTEGER", null, false));
        _columnsAdUnits.put("download_id", new b4.c_2.a_2(0, 1, "download_id", "INTEGER", null, true));
        _columnsAdUnits.put("create_date", new b4.c_2.a_2(0, 1, "create_date", "TEXT", null, false));
        final HashSet _foreignKeysAdUnits = new HashSet(0);
        final HashSet _indicesAdUnits = new HashSet(0);
        final b4.c_2 _infoAdUnits = new b4.c_2("adunits", _columnsAdUnits, _foreignKeysAdUnits, _indicesAdUnits);
        final b4.c_2 _existingAdUnits = b4.c_2.a(_db, "adunits");
        // If the expected and existing descriptions are not equal, validation fails with a message
        // printing both.
        if (!_infoAdUnits.equals(_existingAdUnits)) {
          return new o_2.b_2("adunits(com.ixvaria.sdk.db.AdUnits).\n"
                  + " Expected:\n" + _infoAdUnits + "\n"
                  + " Found:\n" + _existingAdUnits, false);
        }
        return new o_2.b_2(null, true);
      }
    }, "b1a9a90d7a04b9219c88a7527dbbf1fd", "7098d184af792db90dfe8adbe2992050");
    // The context must be non-null; checkNotNullParameter throws otherwise, before the SQLite
    // configuration is built.
    final Context _context = configuration.a;
    Intrinsics.checkNotNullParameter(_context, "context");
    final d4.c_2.b_2 _sqliteConfig = new d4.c_2.b_2(_context, configuration.b, _openCallback, false, false);
    // The helper comes from the factory held in configuration.c rather than being built here.
    final d4.c_2 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public androidx.room.c_2 createInvalidationTracker() {
    // No shadow tables or views exist, so the tracker watches adunits alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.c_2(this, _shadowTablesMap, _viewTables, "adunits");
  }

  @Override
  public void clearAllTables() {
    // Clearing must run off the main thread; the delete runs inside a transaction so it commits
    // only when setTransactionSuccessful is reached.
    super.assertNotMainThread();
    final d4.b_2 _db = super.getOpenHelper().T();
    try {
      super.beginTransaction();
      _db.r("DELETE FROM `adunits`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint and VACUUM sit in finally after endTransaction because SQLite refuses
      // VACUUM inside an open transaction; they run even when the delete throws. VACUUM is skipped
      // when _db.m0() returns true.
      _db.U("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.m0()) {
        _db.r("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AdUnitsDao is the only DAO, so the map has one entry taken from
    // AdUnitsDao_Impl.getRequiredConverters.
    _typeConvertersMap.put(AdUnitsDao.class, AdUnitsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends pa.a_2>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs and, below, no auto-migrations are declared.
    final HashSet<Class<? extends pa.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends pa.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<a4.a_2> getAutoMigrations(
      final Map<Class<? extends pa.a_2>, pa.a_2> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public AdUnitsDao adUnitsDao() {
    // Double-checked creation: the volatile field lets the unsynchronized read return a fully
    // built instance, and the check inside the lock stops two threads from each creating a DAO, so
    // every caller shares one AdUnitsDao_Impl.
    if (_adUnitsDao != null) {
      return _adUnitsDao;
    } else {
      synchronized(this) {
        if(_adUnitsDao == null) {
          _adUnitsDao = new AdUnitsDao_Impl(this);
        }
        return _adUnitsDao;
      }
    }
  }
}
