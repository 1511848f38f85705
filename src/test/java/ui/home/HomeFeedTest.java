package ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import apistub.ApiStubServer;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.Node;
import composestub.UiTree;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The home tab shows the skeleton while home/app/v1 loads, then the slider and the sections of the catalogue;
 * a lost connection shows the snackbar. A tapped movie opens "movie_detail/{id}", a tapped series
 * "series_detail/{id}".
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private static final String ORBIT = "\u0645\u062f\u0627\u0631";
    private static final String OFFLINE = "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631";

    @Test
    public void skeletonWhileLoadingThenSliderAndSections() {
        ApiStubServer server = AppRun.server();
        CountDownLatch hold = new CountDownLatch(1);
        server.hold = hold;
        MainActivity main;
        try {
            AppRun.quietAds();
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // loading: rows of empty placeholder items under the action bar, no titles yet
            Node home = UiTree.find(main, "home");
            assertEquals("Screen", home.kind);
            assertEquals(Arrays.asList("home", "Search", "Menu"), home.texts());
            assertTrue(AppRun.nodes(main, "Row").size() >= 3);
        } finally {
            server.hold = null;
            hold.countDown();
        }
        String tree = AppRun.waitForText(main, ORBIT);
        // the slider's titles (section "slider"), then each section's title and items
        List<String> texts = UiTree.root(main).texts();
        for (String t : new String[] {ORBIT, "\u062e\u0627\u0646\u0647 \u0642\u062f\u06cc\u0645\u06cc", "\u0622\u0628\u06cc \u0639\u0645\u06cc\u0642",
                "\u0698\u0627\u0646\u0631\u0647\u0627", "\u0627\u06a9\u0634\u0646", "\u0645\u0633\u062a\u0646\u062f",
                "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f", "\u062e\u062f\u0645\u0647 \u0633\u062a\u0627\u0631\u0647", "\u0645\u0632\u0631\u0639\u0647 \u0634\u0627\u062f",
                "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f", "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647"}) {
            assertTrue(t + " missing in\n" + tree, texts.contains(t));
        }
        assertEquals(3, AppRun.nodes(main, "Page").stream().filter(n -> n.kind.equals("Page")).count());
        assertNull(UiTree.find(main, OFFLINE));
    }

    @Test
    public void lostConnectionShowsTheSnackbar() {
        MainActivity main = AppRun.startMain();
        assertNull(UiTree.find(main, OFFLINE));
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        AppRun.waitForText(main, OFFLINE);
        assertEquals("Snackbar", UiTree.find(main, OFFLINE).kind);
    }

    @Test
    public void tappedMovieAndSeriesOpenTheirDetailRoutes() {
        MainActivity main = AppRun.startMain();
        // the slider's movie "Orbit" (104, directed by John Park)
        Node page = UiTree.find(main, ORBIT);
        while (!page.kind.equals("Page")) page = page.parent;
        clickFirstIn(page);
        String movie = AppRun.waitForText(main, "John Park");
        assertTrue(movie, movie.contains("Screen [movie_detail/{id}]"));

        long homeCalls = AppRun.server().received.stream().filter(r -> r.startsWith("GET home/app/v1")).count();
        main.onBackPressed();
        // the "new series" row's "Star Crew" (202, directed by Lena Fox)
        AppRun.waitForText(main, "\u062e\u062f\u0645\u0647 \u0633\u062a\u0627\u0631\u0647");
        // back returns to the same home view model: no new home/app/v1 request
        assertEquals(homeCalls, AppRun.server().received.stream().filter(r -> r.startsWith("GET home/app/v1")).count());
        UiTree.click(main, "\u062e\u062f\u0645\u0647 \u0633\u062a\u0627\u0631\u0647");
        String series = AppRun.waitForText(main, "Lena Fox");
        assertTrue(series, series.contains("Screen [series_detail/{id}]"));
    }

    /** Clicks the first clickable node under n (a slide's image). */
    private static void clickFirstIn(Node n) {
        Node c = AppRun.clickable(n);
        assertFalse("nothing clickable in " + n.dump(), c == null);
        c.click();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
