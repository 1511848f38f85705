// Stand-in for androidx.room.util.DBUtil under the invented name dbutil.DbUtil.
package dbutil;

import android.database.Cursor;

import sqlite.SqliteQuery;
import z3.n_2;

public final class DbUtil {
    private DbUtil() {
    }

    /** query(db, query): runs the query on the database's open helper, binding its values. */
    public static Cursor query(n_2 db, SqliteQuery query) {
        return db.getOpenHelper().T().U(query.sql, query.args);
    }
}
