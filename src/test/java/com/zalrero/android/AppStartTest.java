package com.zalrero.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import apistub.ApiStubServer;
import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.SplashActivity;
import composestub.UiTree;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1, 2 and 4: the app starts from its launcher, the splash stores the ad interval and country, main shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static ApiStubServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiStubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", 0);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @Test
    public void launcherReachesTheMainScreen() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println(UiTree.dump(splash));
        Intent[] next = new Intent[1];
        // the API stand-in answers on OkHttp's threads: let real time pass while the main looper runs
        waitFor(() -> (next[0] = next[0] != null ? next[0] : shadowOf(splash).getNextStartedActivity()) != null
                && !prefs().getString("country_code", "").isEmpty());
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());

        SharedPreferences prefs = prefs();
        assertEquals("IR", prefs.getString("country_code", ""));
        assertEquals(180000, prefs.getInt("ad_interval_time", 0));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        waitFor(() -> UiTree.dump(main).contains("\u0645\u062f\u0627\u0631"));
        String tree = UiTree.dump(main);
        System.out.println(tree);
        // the home tab: the slider's titles and the genre row from home/app/v1
        assertTrue(tree.contains("Screen [home]"));
        assertTrue(tree.contains("\u0645\u062f\u0627\u0631"));
        assertTrue(tree.contains("\u0627\u06a9\u0634\u0646"));

        // job 8: the genre tile opens "category/{id}" with that genre's titles (genres/SearchContentByGenre)
        UiTree.click(main, "\u0627\u06a9\u0634\u0646");
        String desertRoad = "\u062c\u0627\u062f\u0647 \u06a9\u0648\u06cc\u0631";
        waitFor(() -> UiTree.dump(main).contains(desertRoad));
        String genrePage = UiTree.dump(main);
        System.out.println(genrePage);
        assertTrue(genrePage.contains("Screen [category/{id}]"));
        assertTrue(genrePage.contains(desertRoad));
    }
}
