// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name d4.b_2), over android.database.sqlite.SQLiteDatabase.
package d4;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL(sql) */
    public void r(String sql) {
        database.execSQL(sql);
    }

    /** execSQL(sql, bindArgs) */
    public void r(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    /** query(sql) */
    public Cursor U(String sql) {
        return U(sql, new Object[0]);
    }

    /** query(sql, bindArgs): each value is bound with its own type (long, double, text, blob or null). */
    public Cursor U(String sql, final Object[] bindArgs) {
        // A null bindArgs makes this stub throw NullPointerException when the query is compiled,
        // whereas androidx treats null bindArgs as no arguments.
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < bindArgs.length; i++) {
                DatabaseUtils.bindObjectToProgram(query, i + 1, bindArgs[i]);
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    /** inTransaction() */
    public boolean m0() {
        return database.inTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
