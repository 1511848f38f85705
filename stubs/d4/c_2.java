// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name d4.c_2) and its framework implementation, over android.database.sqlite.SQLiteOpenHelper.
package d4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    /** The default factory: the framework helper below. */
    public static final Factory FRAMEWORK = c_2::new;

    private final SQLiteOpenHelper helper;
    private d4.b_2 wrapped;

    public c_2(final b_2 configuration) {
        final Callback callback = configuration.callback;
        // Only context, name and version reach the framework helper, so this stub ignores
        // useNoBackupDirectory and allowDataLossOnRecovery; androidx uses them to put the file in
        // the no-backup directory and to delete and reopen the database after some open failures.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /** One wrapper per open SQLiteDatabase, so the callbacks and later callers share it. */
    synchronized d4.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new d4.b_2(db);
        }
        return wrapped;
    }

    /** getWritableDatabase(): opens (creating or migrating) on first use. */
    public d4.b_2 T() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }

    /** SupportSQLiteOpenHelper.Configuration */
    public static final class b_2 {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public b_2(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }

    /** SupportSQLiteOpenHelper.Callback */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(d4.b_2 db) {
        }

        public abstract void onCreate(d4.b_2 db);

        public abstract void onUpgrade(d4.b_2 db, int oldVersion, int newVersion);

        public void onDowngrade(d4.b_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(d4.b_2 db) {
        }
    }

    /** SupportSQLiteOpenHelper.Factory */
    public interface Factory {
        c_2 a(b_2 configuration);
    }
}
