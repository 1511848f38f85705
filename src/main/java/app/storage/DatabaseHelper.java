/*
 * Keeps one SQLite helper per application context for a table of message ids, each stored with its
 * type and creation time. getInstance returns the shared helper. hasMessageId and deleteOlderThan
 * both cast the database field, so open must run before either of them.
 */
package app.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The push SDK's database: ids of the notifications already shown, for the duplicate check. */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public static final String TABLE = "_upstream_n_notif_table";
    private static volatile DatabaseHelper instance;
    private final Context appContext;
    public Object database;

    private DatabaseHelper(Context appContext) {
        super(appContext, "seldanix_upstream.db", null, 1);
        this.appContext = appContext;
    }

    public static DatabaseHelper getInstance(Context context) {
        // Callers pass in different activities but share one application context, so they all get
        // the same helper; the given context is used only when there is no application context.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (DatabaseHelper.class) {
            // The lock keeps two threads from both building a helper, and a new helper replaces
            // the old one only when the application context differs.
            if (instance == null || instance.appContext != appContext) {
                instance = new DatabaseHelper(appContext);
            }
            return instance;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // gcm_msg_id is the primary key, so the table holds at most one row per message id.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (gcm_msg_id TEXT PRIMARY KEY, msg_type INTEGER,"
                + " msg_create_date TEXT, msg_create_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        database = getWritableDatabase();
    }

    /**
     * A null id counts as unseen, and no query is run for it.
     */
    public boolean hasMessageId(String messageId) {
        if (messageId == null) {
            return false;
        }
        // The try-with-resources block closes the cursor. moveToFirst is true only when some row
        // matched.
        try (Cursor cursor = ((SQLiteDatabase) database).rawQuery(
                "SELECT 1 FROM " + TABLE + " WHERE gcm_msg_id = ?", new String[]{messageId})) {
            return cursor.moveToFirst();
        }
    }

    /**
     * Rows with a msg_create_time below the given time are removed, and the count removed is
     * returned. The time is passed as a bound text argument.
     */
    public int deleteOlderThan(long time) {
        return ((SQLiteDatabase) database).delete(TABLE, "msg_create_time < ?", new String[]{String.valueOf(time)});
    }
}
