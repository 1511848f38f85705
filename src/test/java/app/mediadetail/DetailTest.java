/*
 * Drives the whole app through MainActivity against the fake API server from AppRun.server(),
 * opening a movie from the home slider and a series from a home row, then checking what the detail
 * screen shows and what its buttons do. Request counts are read before an action and compared
 * after it, so only the requests that action makes are counted. The helpers find controls by node
 * kind and position in the composed UI tree, so they depend on the detail bar's order of back,
 * share and save. Each test starts its own MainActivity, and the bookmark test checks the server's
 * records and the local bookmark table together.
 */
package app.mediadetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.download.BookmarkDao;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.Node;
import composestub.UiTree;

import java.util.List;

import models.Bookmark;
import storage.KeyValueStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A title tapped on the home tab opens its detail; share and the save icon act on it. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private static final String ORBIT = "\u0645\u062f\u0627\u0631"; // movie 104, in the home slider
    private static final String OLD_HOUSE = "\u062e\u0627\u0646\u0647 \u0642\u062f\u06cc\u0645\u06cc"; // series 201
    private static final String SEASON_ONE = "\u0641\u0635\u0644 \u0627\u0648\u0644";
    private static final String SEASON_TWO = "\u0641\u0635\u0644 \u062f\u0648\u0645";
    /**
     * The same label as DownloadTitleTest's DOWNLOAD_LIST: on a series detail this second tab
     * lists seasons, while on a movie detail it lists download qualities.
     */
    private static final String SEASONS_TAB = "\u0644\u06cc\u0633\u062a \u062f\u0627\u0646\u0644\u0648\u062f";

    /** Taps the home slider's page of this movie (the page's picture carries the click). */
    private static void openMovieFromSlider(MainActivity main, String title) {
        // The slider fills in after the home request returns, so the title must be present before
        // find can return a node.
        AppRun.waitForText(main, title);
        Node page = UiTree.find(main, title);
        while (!page.kind.equals("Page")) page = page.parent;
        AppRun.clickable(page).click();
        // Callers rely on this wait, so they can assume the movie detail route is on screen when
        // it returns.
        AppRun.waitForText(main, "Screen [movie_detail/{id}]");
    }

    /** Taps the series in the home tab's new-series row. */
    private static void openSeriesFromRow(MainActivity main, String title) {
        // The boolean from waitFor is ignored here, so a timeout falls through the loop to the
        // AssertionError below, which carries the tree dump.
        AppRun.waitFor(() -> AppRun.nodes(main, "Row").stream().anyMatch(r -> r.find(title) != null));
        // When the title sits in more than one row, the first row that holds it gets the click.
        for (Node row : AppRun.nodes(main, "Row")) {
            Node n = row.find(title);
            if (n != null) {
                n.click();
                AppRun.waitForText(main, "Screen [series_detail/{id}]");
                return;
            }
        }
        throw new AssertionError(title + " is in no row of\n" + UiTree.dump(main));
    }

    /**
     * Matches by prefix, so a logged line such as "GET content/104/all" followed by more text
     * still counts; the server's log keeps every request since the app started.
     */
    private static long calls(String request) {
        return AppRun.server().received.stream().filter(r -> r.startsWith(request)).count();
    }

    /** The detail bar: back, share, then the save toggle. */
    private static Node backButton(MainActivity main) {
        // Index 0 and 1 are right only while no other IconButton comes before the detail bar in
        // the tree.
        return AppRun.nodes(main, "IconButton").get(0);
    }

    private static Node shareButton(MainActivity main) {
        return AppRun.nodes(main, "IconButton").get(1);
    }

    private static Node saveToggle(MainActivity main) {
        return AppRun.nodes(main, "IconToggleButton").get(0);
    }

    @Test
    public void movieItemOpensItsDetailAndBackReturnsHome() {
        MainActivity main = AppRun.startMain();
        // Read after startup and before the tap, so the check below counts the detail's own
        // request only, and exactly once.
        long detailCalls = calls("GET content/104/all");
        openMovieFromSlider(main, ORBIT);
        // waitForText returns the tree dump; waiting for the last field means the detail data has
        // arrived before the fields are checked.
        String tree = AppRun.waitForText(main, "\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646: John Park");
        // content/104/all: title, year, IMDb rate, genres, country and synopsis
        assertEquals(detailCalls + 1, calls("GET content/104/all"));
        assertTrue(tree, tree.contains("Text \"" + ORBIT + "\""));
        assertTrue(tree, tree.contains("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f: 2022"));
        assertTrue(tree, tree.contains("Text \"7.6\""));
        assertTrue(tree, tree.contains("\u0698\u0627\u0646\u0631: \u0639\u0644\u0645\u06cc \u062a\u062e\u06cc\u0644\u06cc\u060c \u0627\u06a9\u0634\u0646"));
        assertTrue(tree, tree.contains("\u06a9\u0634\u0648\u0631: USA"));
        assertTrue(tree, tree.contains("\u0645\u0627\u0645\u0648\u0631\u06cc\u062a\u06cc \u062f\u0631 \u0645\u062f\u0627\u0631 \u0632\u0645\u06cc\u0646."));

        backButton(main).click();
        tree = AppRun.waitForText(main, "Screen [home]");
        // The route name must be gone, so the detail screen was popped and not just covered by
        // home.
        assertFalse(tree, tree.contains("movie_detail"));
    }

    @Test
    public void seriesItemOpensItsSeasonsAndEpisodesPaged() {
        MainActivity main = AppRun.startMain();
        long seriesCalls = calls("GET contentSerie/GetContentSerieByCategoryId");
        openSeriesFromRow(main, OLD_HOUSE);
        String tree = AppRun.waitForText(main, "Hamid Rad");
        assertTrue(tree, tree.contains("Text \"" + OLD_HOUSE + "\""));
        assertTrue(tree, tree.contains("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f: 2020"));

        // the second tab lists the seasons; the paged list asks for the page after the last one it holds
        UiTree.click(main, SEASONS_TAB);
        tree = AppRun.waitForText(main, SEASON_TWO);
        assertTrue(tree, tree.contains(SEASON_ONE));
        // Equality is checked, so one request too many fails as surely as one too few.
        assertTrue(AppRun.waitFor(() -> calls("GET contentSerie/GetContentSerieByCategoryId") == seriesCalls + 3));
        // The trailing quote means only a Text node whose whole value is the play label matches,
        // so no episode is listed before a season is opened.
        assertFalse(tree, tree.contains("\u067e\u062e\u0634\""));

        // a season opens to its three episodes, each with its play button
        UiTree.click(main, SEASON_ONE);
        AppRun.waitForText(main, "\u067e\u062e\u0634\"");
        List<Node> plays = AppRun.nodes(main, "Text").stream().filter(n -> "\u067e\u062e\u0634".equals(n.text)).toList();
        assertEquals(3, plays.size());

        // an episode: its play button starts the player on the episode's first play link
        plays.get(0).click();
        // A one-element array lets the lambda store its result, because a lambda can only capture
        // effectively final locals.
        Intent[] player = new Intent[1];
        assertTrue(AppRun.waitFor(() -> {
            // Drains every started activity, keeping the one that carries a "url" extra; the loop
            // empties the queue on each poll.
            for (ShadowActivity.IntentForResult next; (next = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
                if (next.intent.hasExtra("url")) player[0] = next.intent;
            }
            return player[0] != null;
        }));
        assertEquals("com.zalrero.android.ui.activity.PlayerActivity", player[0].getComponent().getClassName());
        // Built from the server's base URL by swapping "api/" for "files/videos/", then adding the
        // episode's id 20111 and the query suffix the app appends.
        String episodeOne = AppRun.server().baseUrl().replace("api/", "files/videos/") + "20111?q=auto&cuid=1.8.1-ba+";
        assertEquals(episodeOne, player[0].getStringExtra("url"));
    }

    @Test
    public void shareStartsAChooserWithTheTitlesLink() {
        MainActivity main = AppRun.startMain();
        openMovieFromSlider(main, ORBIT);
        AppRun.waitForText(main, "John Park");
        shareButton(main).click();
        // The movie's link uses categoryId; the series link below uses contentSerieId on another
        // host, and both are compared exactly.
        assertSharedText(main, "https://streamhub.example/Content/Page?categoryId=104");

        // a series shares its content page
        backButton(main).click();
        AppRun.waitForText(main, "Screen [home]");
        openSeriesFromRow(main, OLD_HOUSE);
        AppRun.waitForText(main, "Hamid Rad");
        shareButton(main).click();
        assertSharedText(main, "https://streaming-portal.example/Content/Page?contentSerieId=201");
    }

    private static void assertSharedText(MainActivity main, String link) {
        // A timeout here is caught by assertNotNull below, which gives a clear message instead of
        // a NullPointerException.
        AppRun.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so the series share later in the same test
        // sees only its own chooser.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertNotNull("no activity started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saveIconAddsThenRemovesTheBookmark() {
        String phone = "09125550161";
        MainActivity main = AppRun.startMain();
        // logged in as the OTP login leaves it (app/ui/screen/Content.kt)
        KeyValueStore.put("token", AppRun.server().login(phone));
        KeyValueStore.put("msisdn", phone);
        BookmarkDao dao = AppRun.graph().databaseProvider.get().bookmarkDao();
        openMovieFromSlider(main, ORBIT);
        AppRun.waitForText(main, "John Park");
        // The node kind carries the toggle state, so "off" confirms the title starts unsaved.
        assertEquals("IconToggleButton(off)", saveToggle(main).kind);

        saveToggle(main).click();
        AppRun.waitForText(main, "\u0628\u0647 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0647\u0627\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.");
        // Saving must reach both the server's list for this phone and exactly one local row for id
        // 104 before the test goes on.
        assertTrue(AppRun.waitFor(() -> AppRun.server().bookmarksOf(phone).contains("104") && rows(dao, 104).size() == 1));
        Bookmark row = rows(dao, 104).get(0);
        assertEquals(ORBIT, row.title);
        assertEquals(Boolean.TRUE, row.isMovie);
        assertEquals(Integer.valueOf(2022), row.year);
        // A delta of 0.0 demands the stored rate equal 7.6 exactly.
        assertEquals(7.6, row.imdbRate, 0.0);
        assertTrue(AppRun.waitFor(() -> saveToggle(main).kind.equals("IconToggleButton(on)")));

        saveToggle(main).click();
        AppRun.waitForText(main, "\u0627\u0632 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0647\u0627\u062a \u062d\u0630\u0641 \u0634\u062f.");
        // Removal must clear both records; the server's list is checked for empty, not just for
        // losing "104".
        assertTrue(AppRun.waitFor(() -> AppRun.server().bookmarksOf(phone).isEmpty() && rows(dao, 104).isEmpty()));
        assertTrue(AppRun.waitFor(() -> saveToggle(main).kind.equals("IconToggleButton(off)")));

        // a series is saved as a series (the bookmarks tab's series filter)
        backButton(main).click();
        openSeriesFromRow(main, OLD_HOUSE);
        AppRun.waitForText(main, "Hamid Rad");
        saveToggle(main).click();
        assertTrue(AppRun.waitFor(() -> AppRun.server().bookmarksOf(phone).contains("201") && rows(dao, 201).size() == 1));
        assertEquals(OLD_HOUSE, rows(dao, 201).get(0).title);
        // FALSE, not null, marks the row as a series.
        assertEquals(Boolean.FALSE, rows(dao, 201).get(0).isMovie);
    }

    /**
     * Reads the rows for one content id through the DAO's findById, passed through AppRun.first.
     */
    static List<Bookmark> rows(BookmarkDao dao, int contentId) {
        return AppRun.first(dao.findById(contentId));
    }
}
