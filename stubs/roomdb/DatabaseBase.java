// Stand-in for androidx.room.RoomDatabase under the invented name roomdb.DatabaseBase (a thin subtype of z3.n_2); only its Builder is named.
package roomdb;

import android.content.Context;

import z3.n_2;

public abstract class DatabaseBase extends n_2 {

    /** RoomDatabase.Builder with its fields under their real names; callbacks is inherited. */
    public static class Builder<T extends n_2> extends n_2.a_2<T> {
        public boolean requireMigration = true;
        public boolean allowDestructiveMigrationOnDowngrade;

        public Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        public T build() {
            l = requireMigration;
            m_3 = allowDestructiveMigrationOnDowngrade;
            return b();
        }
    }
}
