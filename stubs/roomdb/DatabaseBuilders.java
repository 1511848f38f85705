// Stand-in for androidx.room.Room under the invented name roomdb.DatabaseBuilders.
package roomdb;

import android.content.Context;

import z3.n_2;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends n_2> DatabaseBase.Builder<T> builder(Context context, Class<T> klass, String name) {
        return new DatabaseBase.Builder<>(context, klass, name);
    }
}
