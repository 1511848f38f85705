// Stand-in for androidx.room.Room (obfuscated name z3.m_2).
package z3;

import android.content.Context;

public final class m_2 {
    private m_2() {
    }

    /** databaseBuilder(context, klass, name) */
    public static <T extends n_2> n_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new n_2.a_2<>(context, klass, name);
    }
}
