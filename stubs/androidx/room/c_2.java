// Stand-in for androidx.room.InvalidationTracker under its obfuscated name androidx.room.c_2.
package androidx.room;

import java.util.Map;
import java.util.Set;

import z3.n_2;

public class c_2 extends InvalidationTracker {
    public c_2(n_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
