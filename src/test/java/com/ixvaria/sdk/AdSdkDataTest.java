/*
 * Runs the SDK's Room DAO against its database under a plain Application: one ad unit is inserted
 * and read back, then an event model is built from the builder.
 */
package com.ixvaria.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.ixvaria.sdk.db.AdUnits;
import com.ixvaria.sdk.db.AdUnitsDao;
import com.ixvaria.sdk.db.AppDatabase;
import com.ixvaria.sdk.model.AdUnitEventsModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ad SDK keeps ad units in its Room database "ad_pole" and builds its models. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkDataTest {
    private AppDatabase db;

    @After
    public void close() {
        // The database is opened only inside the test, so the teardown skips cleanUp when the test
        // stopped before opening it.
        if (db != null) {
            db.cleanUp();
        }
    }

    @Test
    public void adUnitRowsAreStoredAndRead() {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        AdUnitsDao dao = db.adUnitsDao();
        AdUnits unit = new AdUnits();
        unit.adUnitId = "u1";
        unit.adName = "Banner";
        dao.insert(unit);

        assertEquals("Banner", dao.getAdUnit("u1").adName);
        assertEquals(1, dao.getAll().size());
        // A lookup of an id that was never inserted gives null rather than throwing.
        assertNull(dao.getAdUnit("missing"));

        AdUnitEventsModel event = new AdUnitEventsModel.Builder().withAdUnitId("u1").withAppId("app").build();
        assertEquals("app", event.getAppId());
    }
}
