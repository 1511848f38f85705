/*
 * Seeds a login token and two bookmark rows, one movie and one series, then checks the bookmarks
 * tab through the UI. The tab starts on the movies filter and then switches to series. The test
 * deletes the series card, then opens the movie's detail page, whose save toggle follows the
 * stored row.
 */
package app.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The bookmarks tab lists the saved titles of bookmark_table, filters movies from series, deletes one. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTabTest {
    private static final String LAST_TRAIN = "\u0622\u062e\u0631\u06cc\u0646 \u0642\u0637\u0627\u0631"; // movie 106
    private static final String STAR_CREW = "\u062e\u062f\u0645\u0647 \u0633\u062a\u0627\u0631\u0647"; // series 202
    private static final String MOVIES = "\u0641\u06cc\u0644\u0645";
    private static final String SERIES = "\u0633\u0631\u06cc\u0627\u0644";
    private static final String NOTHING = "\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.";

    @Test
    public void listsSavedTitlesFiltersAndDeletes() {
        MainActivity main = AppRun.startMain();
        String token = AppRun.server().login("09125550162");
        // Stores the server's token before any bookmark action, so the delete request is sent with
        // it and can be matched below.
        KeyValueStore.put("token", token);
        BookmarkDao dao = AppRun.graph().databaseProvider.get().bookmarkDao();
        // The fifth argument is true for the movie row and false for the series row, matching the
        // movies flag that all() passes to getBookmarks.
        dao.insert(new Bookmark(106, LAST_TRAIN, 6.9, 2017, true, "http://img/106.jpg"));
        dao.insert(new Bookmark(202, STAR_CREW, 7.4, 2021, false, "http://img/202.jpg"));

        AppRun.clickTab(main, 2);
        String tree = AppRun.waitForText(main, LAST_TRAIN);
        assertTrue(tree, tree.contains("Screen [bookmarks]"));
        assertFalse(tree, tree.contains(STAR_CREW));

        UiTree.click(main, SERIES);
        tree = AppRun.waitForText(main, STAR_CREW);
        assertFalse(tree, tree.contains(LAST_TRAIN));

        // the card's delete button removes the row and the server's bookmark
        deleteButtonOf(main, STAR_CREW).click();
        tree = AppRun.waitForText(main, NOTHING);
        assertFalse(tree, tree.contains(STAR_CREW));
        // Waits for both effects, the local series list emptying and the server receiving the
        // delete with the token, since either can finish first.
        assertTrue(AppRun.waitFor(() -> all(dao, false).isEmpty()
                && AppRun.server().received.contains("DELETE content/202/bookmark/remove " + token)));
        assertEquals(1, all(dao, true).size());

        // the movie is still saved and opens its detail with the save icon on
        UiTree.click(main, MOVIES);
        AppRun.waitForText(main, LAST_TRAIN);
        UiTree.click(main, LAST_TRAIN);
        AppRun.waitForText(main, "Marc Dupont");
        // the icon follows the bookmark row, which Room's flow delivers after the page shows
        tree = AppRun.waitForText(main, "IconToggleButton(on)");
        assertTrue(tree, tree.contains("Screen [movie_detail/{id}]"));
    }

    private static Node deleteButtonOf(MainActivity main, String title) {
        // Picks the first card that contains title and returns its first icon button in
        // depth-first order; a card without one is skipped, and no match fails with the whole tree
        // dumped.
        for (Node card : AppRun.nodes(main, "Card")) {
            if (card.find(title) == null) continue;
            List<Node> buttons = new java.util.ArrayList<>();
            collect(card, buttons);
            if (!buttons.isEmpty()) return buttons.get(0);
        }
        throw new AssertionError("no delete button for " + title + " in\n" + UiTree.dump(main));
    }

    private static void collect(Node n, List<Node> out) {
        // Pre-order walk: a node is added before its children, so an outer IconButton comes before
        // any nested ones.
        if (n.kind.equals("IconButton")) out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    private static List<Bookmark> all(BookmarkDao dao, boolean movies) {
        // Lists the stored bookmarks of one kind, movies when movies is true, as AppRun.first
        // returns them from the DAO query.
        return AppRun.first(dao.getBookmarks(movies));
    }
}
