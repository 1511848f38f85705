// Stand-in for androidx.room.InvalidationTracker: observers are told when a write transaction of the database ends.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import z3.n_2;

public class InvalidationTracker {
    final n_2 database;
    final Set<String> tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(n_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new HashSet<>(Arrays.asList(tableNames));
    }

    /** Called when the database opens. Nothing to set up: writes are reported by RoomDatabase.endTransaction. */
    public void internalInit(d4.b_2 db) {
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** A write transaction ended: every observer of this database's tables is told. */
    public void refresh() {
        for (Observer observer : observers) {
            Set<String> changed = new HashSet<>(observer.tables);
            changed.retainAll(tableNames);
            if (!changed.isEmpty()) {
                observer.onInvalidated(changed);
            }
        }
    }

    /** InvalidationTracker.Observer */
    public abstract static class Observer {
        final Set<String> tables;

        protected Observer(String[] tables) {
            this.tables = new HashSet<>(Arrays.asList(tables));
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
