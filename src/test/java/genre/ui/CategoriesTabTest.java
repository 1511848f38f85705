/*
 * Drives the categories tab of the main activity. It waits for the unfiltered grid, then opens
 * each filter sheet, picks one entry and applies it, checking how the grid narrows each time. The
 * genre choice stays in force when the category sheet is applied, so the two filters combine.
 * Clicks go through a helper that idles the main looper, so the sheet and grid recompose before
 * the next lookup.
 */
package genre.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.Node;
import composestub.UiTree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The categories tab lists the titles; its two sheets list the genres (genres/all) and the parent categories
 * (category/GetAllParentCategories); applying the chosen filters lists the matching titles (genres/SearchContentByGenre).
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTabTest {
    private static final String GENRE_SHEET = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
    private static final String CATEGORY_SHEET = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062d\u062a\u0648\u0627";
    private static final String APPLY = "\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631";
    private static final String DESERT_ROAD = "\u062c\u0627\u062f\u0647 \u06a9\u0648\u06cc\u0631";


    /** The texts of the open sheet. */
    private static List<String> sheet(MainActivity main) {
        // Matches any node whose kind starts with Sheet. With no sheet open it gives an empty
        // list, so the waits below keep polling.
        List<Node> sheets = AppRun.nodes(main, "Sheet");
        return sheets.isEmpty() ? new ArrayList<>() : sheets.get(0).texts();
    }

    private static void click(MainActivity main, Node n) {
        n.click();
        // Without idling, the click's state change would not yet show in the tree that the next
        // lookup reads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sheetsListGenresAndCategoriesAndFiltersNarrowTheTitles() {
        MainActivity main = AppRun.startMain();
        // Index 1 is the first tab after home in the bottom bar.
        AppRun.clickTab(main, 1);
        AppRun.waitForText(main, "Screen [categories]");
        // no filter: every title of the catalogue
        AppRun.waitFor(() -> AppRun.gridTitles(main).size() == 11);

        UiTree.click(main, GENRE_SHEET);
        // The wait's result is not checked; if APPLY never shows, the containsAll assertion below
        // fails instead.
        AppRun.waitFor(() -> sheet(main).contains(APPLY));
        assertTrue(sheet(main).containsAll(Arrays.asList("\u0627\u06a9\u0634\u0646", "\u062f\u0631\u0627\u0645", "\u06a9\u0645\u062f\u06cc",
                "\u0639\u0644\u0645\u06cc \u062a\u062e\u06cc\u0644\u06cc", "\u0645\u0633\u062a\u0646\u062f")));
        // genre "action": Desert Road, Orbit, Last Train, Star Crew
        click(main, AppRun.nodes(main, "Sheet").get(0).find("\u0627\u06a9\u0634\u0646"));
        click(main, AppRun.nodes(main, "Sheet").get(0).find(APPLY));
        // gridTitles skips the header item and the placeholder rows, so the count reaches 4 only
        // once the filtered titles have loaded.
        AppRun.waitFor(() -> AppRun.gridTitles(main).size() == 4);
        assertEquals(Arrays.asList(DESERT_ROAD, "\u0645\u062f\u0627\u0631", "\u0622\u062e\u0631\u06cc\u0646 \u0642\u0637\u0627\u0631",
                "\u062e\u062f\u0645\u0647 \u0633\u062a\u0627\u0631\u0647"), AppRun.gridTitles(main));

        UiTree.click(main, CATEGORY_SHEET);
        AppRun.waitFor(() -> sheet(main).contains(APPLY));
        assertTrue(sheet(main).containsAll(Arrays.asList("\u0627\u06cc\u0631\u0627\u0646\u06cc", "\u062e\u0627\u0631\u062c\u06cc", "\u06a9\u0648\u062f\u06a9")));
        // and category "Iranian": Desert Road only
        click(main, AppRun.nodes(main, "Sheet").get(0).find("\u0627\u06cc\u0631\u0627\u0646\u06cc"));
        click(main, AppRun.nodes(main, "Sheet").get(0).find(APPLY));
        AppRun.waitFor(() -> AppRun.gridTitles(main).size() == 1);
        assertEquals(Arrays.asList(DESERT_ROAD), AppRun.gridTitles(main));

        // a listed movie opens "movie_detail/{id}" (Desert Road, 101, directed by Reza Amini)
        UiTree.click(main, DESERT_ROAD);
        // The returned tree serves as the assertion message, so a failure shows the whole screen.
        String detail = AppRun.waitForText(main, "Reza Amini");
        assertTrue(detail, detail.contains("Screen [movie_detail/{id}]"));
    }
}
