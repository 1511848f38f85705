// Stand-in for androidx.room.RoomSQLiteQuery under the invented name sqlite.SqliteQuery: SQL text with its bound values.
package sqlite;

public final class SqliteQuery {
    public final String sql;
    public final Object[] args;

    private SqliteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static SqliteQuery acquire(String sql, int argCount) {
        return new SqliteQuery(sql, argCount);
    }

    /** Binds the value of the 1-based parameter index. */
    public void bind(int index, Object value) {
        args[index - 1] = value;
    }

    /** Queries are not pooled here, so there is nothing to give back. */
    public void release() {
    }
}
