// Stand-in for androidx.room.util.TableInfo (obfuscated name b4.c_2), with its Column (a_2).
package b4;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Only columns are read from disk, and foreign keys and indices come back as empty sets, unlike
 * Room, which reads both; equals also never compares indices.
 */
public final class c_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public c_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read(db, tableName): the table as it is on disk (its columns; the schemas here declare no foreign keys or indices). */
    public static c_2 a(d4.b_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.U("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", new Object[] {tableName})) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(0);
                columns.put(column, new a_2(cursor.getInt(4), a_2.CREATED_FROM_DATABASE, column, cursor.getString(1),
                        cursor.isNull(3) ? null : cursor.getString(3), cursor.getInt(2) != 0));
            }
        }
        return new c_2(tableName, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns) + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** TableInfo.Column */
    public static final class a_2 {
        public static final int CREATED_FROM_DATABASE = 2;

        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;
        public final int affinity;

        public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
            this.affinity = affinityOf(type);
        }

        /** SQLite's type affinity rules: 1 TEXT, 2 NUMERIC, 3 INTEGER, 4 REAL, 5 BLOB. */
        private static int affinityOf(String type) {
            // Codes differ from Room's ColumnInfo constants (Room has UNDEFINED 1, TEXT 2 and
            // gives UNDEFINED where nothing matches); here TEXT is 1 and NUMERIC 2.
            if (type == null) {
                return 5;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 1;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 2;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) o;
            if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
                return false;
            }
            // Default values are compared only when both sides come from the same source.
            if (createdFrom == other.createdFrom && !Objects.equals(defaultValue, other.defaultValue)) {
                return false;
            }
            return affinity == other.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
