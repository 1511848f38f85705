// Stand-in for androidx.room.RoomOpenHelper (obfuscated name z3.o_2), with its Delegate (a_2) and ValidationResult (b_2).
package z3;

import android.database.Cursor;

public class o_2 extends d4.c_2.Callback {
    private d_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public o_2(d_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(d4.b_2 db) {
        boolean emptySchema = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!emptySchema) {
            b_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    /** No migrations are registered: a version change drops and re-creates the tables when the configuration allows it. */
    @Override
    public void onUpgrade(d4.b_2 db, int oldVersion, int newVersion) {
        // delegate.onPreMigrate is never called in this stub, whereas Room calls it before running
        // any migration path it finds.
        if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    @Override
    public void onDowngrade(d4.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(d4.b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(d4.b_2 db) {
        if (hasRoomMasterTable(db)) {
            String stored = null;
            try (Cursor cursor = db.U("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new Object[] {42})) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + identityHash + ", found: " + stored);
            }
        } else {
            b_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(d4.b_2 db) {
        db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[] {42, identityHash});
    }

    private static boolean hasRoomMasterTable(d4.b_2 db) {
        try (Cursor cursor = db.U("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", new Object[] {"table", "room_master_table"})) {
            return cursor.moveToFirst();
        }
    }

    private static boolean hasEmptySchema(d4.b_2 db) {
        try (Cursor cursor = db.U("SELECT count(*) FROM sqlite_master WHERE name != ?", new Object[] {"android_metadata"})) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    /** RoomOpenHelper.Delegate */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void createAllTables(d4.b_2 db);

        public abstract void dropAllTables(d4.b_2 db);

        public abstract void onCreate(d4.b_2 db);

        public abstract void onOpen(d4.b_2 db);

        public abstract void onPreMigrate(d4.b_2 db);

        public abstract void onPostMigrate(d4.b_2 db);

        public abstract b_2 onValidateSchema(d4.b_2 db);
    }

    /** RoomOpenHelper.ValidationResult */
    public static class b_2 {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
