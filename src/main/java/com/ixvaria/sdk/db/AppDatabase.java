/*
 * Keeps one shared AppDatabase, built lazily through m_2.a under the name "ad_pole"; subclasses
 * supply the AdUnitsDao.
 */
package com.ixvaria.sdk.db;

import android.content.Context;

import z3.m_2;
import z3.n_2;

public abstract class AppDatabase extends n_2 {
    private static AppDatabase appDatabase;

    private static AppDatabase buildDatabaseInstance(Context context) {
        n_2.a_2 builder = m_2.a(context, AppDatabase.class, "ad_pole");
        // builder options are set directly on the builder's fields
        builder.l = false;
        builder.m_3 = true;
        builder.j = true;
        return (AppDatabase) builder.b();
    }

    /**
     * Synchronized so concurrent first calls build only one instance; later calls ignore the
     * context they pass.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (appDatabase == null) {
            appDatabase = buildDatabaseInstance(context);
        }
        return appDatabase;
    }

    /**
     * Only clears the shared reference, so the next getInstance builds a new instance.
     */
    public void cleanUp() {
        appDatabase = null;
    }

    public abstract AdUnitsDao adUnitsDao();
}
