package com.zalrero.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.ixvaria.sdk.InterstitialActivity;
import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.SplashActivity;
import composestub.UiTree;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app starts from its launcher; the splash stores the ad interval and country and clears an
 *  expired token; the intro pages lead to the main screen; the main shell asks for notifications and shows
 *  interstitial ads only while it is visible. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", 0);
    }

    /** Stores a login as the OTP page does; returns its token. */
    private static String storeLogin(String phone, String expires) {
        String token = AppRun.server().login(phone);
        prefs().edit().putString("token", token).putString("msisdn", phone).putString("expire_token", expires).commit();
        return token;
    }

    /** Launches SplashActivity and returns the intent it starts once stored holds. */
    private static Intent runSplash(java.util.function.BooleanSupplier stored) {
        AppRun.server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println(UiTree.dump(splash));
        Intent[] next = new Intent[1];
        assertTrue(AppRun.waitFor(() -> (next[0] = next[0] != null ? next[0] : shadowOf(splash).getNextStartedActivity()) != null
                && stored.getAsBoolean()));
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    @Test
    public void launcherReachesTheMainScreen() {
        storeLogin("09120000201", "2020-01-01T10:00:00");
        AppRun.server().settings.addProperty("adInterval", 240000);
        Intent next;
        try {
            next = runSplash(() -> !prefs().getString("country_code", "").isEmpty()
                    && prefs().getInt("ad_interval_time", 0) == 240000);
        } finally {
            AppRun.server().settings.addProperty("adInterval", 180000);
        }

        SharedPreferences prefs = prefs();
        assertEquals("IR", prefs.getString("country_code", ""));
        // the expired login is cleared
        assertEquals("", prefs.getString("token", null));
        assertEquals("", prefs.getString("msisdn", null));
        assertEquals("", prefs.getString("expire_token", null));

        AppRun.quietAds();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        String tree = AppRun.waitForText(main, "\u0645\u062f\u0627\u0631");
        System.out.println(tree);
        // the home tab: the slider's titles and the genre row from home/app/v1
        assertTrue(tree.contains("Screen [home]"));
        assertTrue(tree.contains("\u0627\u06a9\u0634\u0646"));

        // the genre tile opens "category/{id}" with that genre's titles (genres/SearchContentByGenre)
        UiTree.click(main, "\u0627\u06a9\u0634\u0646");
        String genrePage = AppRun.waitForText(main, "\u062c\u0627\u062f\u0647 \u06a9\u0648\u06cc\u0631");
        System.out.println(genrePage);
        assertTrue(genrePage.contains("Screen [category/{id}]"));

        // back on the home tab, the action bar's menu opens the drawer (its items: DrawerMenuTest)
        main.onBackPressed();
        AppRun.waitForText(main, "Screen [home]");
        UiTree.click(main, "Menu");
        System.out.println(AppRun.waitForText(main, "سوالات متداول"));
    }

    /** A login that expires after today is kept by the splash. */
    @Test
    public void splashKeepsALoginNotYetExpired() {
        String token = storeLogin("09120000202", "2999-01-01T10:00:00");
        runSplash(() -> !prefs().getString("country_code", "").isEmpty());
        assertEquals(token, prefs().getString("token", null));
        assertEquals("09120000202", prefs().getString("msisdn", null));
    }

    /** With the server failing, the splash stores the default ad interval, clears the country, and opens main. */
    @Test
    public void splashOpensMainWhenTheServerFails() {
        prefs().edit().putString("country_code", "IR").putInt("ad_interval_time", 5).commit();
        AppRun.server().failStatus = 500;
        try {
            runSplash(() -> prefs().getString("country_code", "").isEmpty()
                    && prefs().getInt("ad_interval_time", 0) == 180000);
        } finally {
            AppRun.server().failStatus = 0;
        }
    }

    @Test
    public void introPagesLeadToTheMainScreen() {
        AppRun.server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // nothing in the app navigates to the intro: start at its route in the splash's graph
        AppRun.navController(splash, "intro_page_one").navigate("intro_page_one");
        AppRun.waitForText(splash, "Screen [intro_page_one]");
        UiTree.click(splash, "\u0635\u0641\u062d\u0647 \u0628\u0639\u062f");
        AppRun.waitForText(splash, "Screen [intro_page_two]");
        assertFalse(prefs().contains("login_check"));
        assertNull(shadowOf(splash).getNextStartedActivity());

        AppRun.nodes(splash, "Button").get(0).click();
        assertFalse(prefs().getBoolean("login_check", true));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** The ad timer this test starts at a short interval would show ads in other tests until it is cancelled:
     *  the extra instrumented package (it holds no class) gives the test a sandbox of its own, so the timer
     *  reaches no other test's activities. */
    @Test
    @Config(instrumentedPackages = "adtimer.sandbox")
    public void mainShellAsksForNotificationsAndShowsAdsOnlyWhileVisible() throws InterruptedException {
        // this sandbox has its own AppRun: start a server only if no test has set the base address yet
        if (System.getProperty("namaashot.api.base") == null) AppRun.server();
        prefs().edit().putInt("ad_interval_time", 100).commit();
        int shown = InterstitialActivity.shownCount;
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        AppRun.waitForText(main, "Screen [home]");

        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.POST_NOTIFICATIONS"));

        assertTrue(AppRun.waitFor(() -> InterstitialActivity.shownCount > shown));

        controller.pause().stop();
        InterstitialActivity.loadAd();
        int hidden = InterstitialActivity.shownCount;
        for (int i = 0; i < 20; i++) { // about ten timer periods
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(hidden, InterstitialActivity.shownCount);

        controller.start().resume();
        assertTrue(AppRun.waitFor(() -> InterstitialActivity.shownCount > hidden));

        // the timer ends with the activity
        Thread timer = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("timer") && !before.contains(t)).findFirst().get();
        controller.pause().stop().destroy();
        timer.join(5000);
        assertFalse(timer.isAlive());
    }
}
