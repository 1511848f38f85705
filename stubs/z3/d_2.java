// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name z3.d_2).
package z3;

import android.content.Context;

import java.util.List;

public final class d_2 {
    public final Context a;
    public final String b;
    public final d4.c_2.Factory c;
    public final List<n_2.b_2> callbacks;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public d_2(Context context, String name, d4.c_2.Factory factory, List<n_2.b_2> callbacks, boolean allowMainThreadQueries,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /** No migrations are ever registered here, so a version change is either destructive or an error. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        // No version is exempt from migration here, unlike Room, where versions passed to
        // fallbackToDestructiveMigrationFrom make this false.
        return requireMigration;
    }
}
