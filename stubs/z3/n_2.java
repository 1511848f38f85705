// Stand-in for androidx.room.RoomDatabase (obfuscated name z3.n_2), with its Builder (a_2) and Callback (b_2).
package z3;

import android.content.Context;
import android.os.Looper;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class n_2 {
    protected volatile d4.b_2 mDatabase;
    protected List<b_2> mCallbacks;
    private d4.c_2 openHelper;
    private InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;

    public abstract d4.c_2 createOpenHelper(d_2 config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<? extends pa.a_2>> getRequiredAutoMigrationSpecs();

    public abstract List<a4.a_2> getAutoMigrations(Map<Class<? extends pa.a_2>, pa.a_2> autoMigrationSpecs);

    /** Called once by the builder. The file is opened later, on the first getOpenHelper().T(). */
    public void init(d_2 config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
        mCallbacks = config.callbacks;
        allowMainThreadQueries = config.allowMainThreadQueries;
    }

    public d4.c_2 getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    protected void internalInitInvalidationTracker(d4.b_2 db) {
        invalidationTracker.internalInit(db);
    }

    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        // This skips the main-thread check and trigger sync that Room's beginTransaction runs
        // first through assertNotMainThread and the invalidation tracker.
        openHelper.T().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.T().setTransactionSuccessful();
    }

    /** Ending the outermost transaction tells the invalidation tracker that the tables may have changed. */
    public void endTransaction() {
        d4.b_2 db = openHelper.T();
        db.endTransaction();
        if (!db.m0()) {
            invalidationTracker.refresh();
        }
    }

    public void close() {
        openHelper.close();
    }

    /** RoomDatabase.Builder */
    public static class a_2<T extends n_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        public final List<b_2> callbacks = new ArrayList<>();
        /** allowMainThreadQueries */
        public boolean j;
        /** requireMigration (false = fallbackToDestructiveMigration) */
        public boolean l = true;
        /** allowDestructiveMigrationOnDowngrade */
        public boolean m_3;

        public a_2(Context context, Class<T> klass, String name) {
            if (name == null || name.trim().isEmpty()) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name.");
            }
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** build(): creates the generated <klass>_Impl and hands it its configuration. */
        public T b() {
            if (context == null) {
                throw new IllegalArgumentException("Cannot provide null context for the database.");
            }
            d_2 config = new d_2(context, name, d4.c_2.FRAMEWORK, callbacks, j, l, m_3);
            T db;
            try {
                // This looks up getName() plus _Impl, so a nested class gives Outer$Inner_Impl,
                // while Room turns the dots of the canonical name after the package into
                // underscores and looks up Outer_Inner_Impl.
                db = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName() + ". " + klass.getSimpleName() + "_Impl does not exist", e);
            }
            db.init(config);
            return db;
        }
    }

    /** RoomDatabase.Callback */
    public static class b_2 {
        /** onOpen(db) */
        public void a(d4.b_2 db) {
        }
    }
}
