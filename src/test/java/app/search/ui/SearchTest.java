package app.search.ui;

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

/** The action bar's search icon opens "search_content"; a typed query lists its paged matches (search/ViewableContent). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static final String STAR_CREW = "\u062e\u062f\u0645\u0647 \u0633\u062a\u0627\u0631\u0647";
    private static final String PLAY = "\u067e\u062e\u0634";
    private static final String NOTHING_FOUND = "\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
    private static final String DESERT_ROAD = "\u062c\u0627\u062f\u0647 \u06a9\u0648\u06cc\u0631";
    private static final String FUN_FARM = "\u0645\u0632\u0631\u0639\u0647 \u0634\u0627\u062f";

    private static MainActivity openSearch() {
        MainActivity main = AppRun.startMain();
        UiTree.click(main, "Search");
        AppRun.waitForText(main, "Screen [search_content]");
        return main;
    }

    private static void type(MainActivity main, String query) {
        AppRun.nodes(main, "TextField").get(0).type(query);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first text of each row of the results list. */
    private static List<String> results(MainActivity main) {
        List<String> out = new ArrayList<>();
        List<Node> lists = AppRun.nodes(main, "List");
        if (lists.isEmpty()) return out;
        for (Node item : lists.get(0).children) {
            if (!item.texts().isEmpty()) out.add(item.texts().get(0));
        }
        return out;
    }

    @Test
    public void typedQueryListsPagedMatchesAndOpensTheSeries() {
        MainActivity main = openSearch();
        // nothing typed: the skeleton's placeholder rows, no title listed
        assertEquals(10, AppRun.nodes(main, "List").get(0).children.size());
        assertEquals(new ArrayList<String>(), results(main));
        type(main, "a");
        // "a" matches six titles: the page size is 5, so the sixth (Fun Farm) comes with the next page
        AppRun.waitFor(() -> results(main).size() == 6);
        assertEquals(Arrays.asList(DESERT_ROAD, "\u062e\u0646\u062f\u0647 \u0628\u0627\u0632\u0627\u0631",
                "\u0622\u062e\u0631\u06cc\u0646 \u0642\u0637\u0627\u0631", "\u0633\u06cc\u0627\u0631\u0647 \u0633\u0631\u062e", STAR_CREW, FUN_FARM),
                results(main));
        // a series result opens "series_detail/{id}" (Star Crew, 202, directed by Lena Fox)
        UiTree.find(main, STAR_CREW).parent.find(PLAY).click();
        String detail = AppRun.waitForText(main, "Lena Fox");
        assertTrue(detail, detail.contains("Screen [series_detail/{id}]"));
    }

    @Test
    public void unmatchedQueryShowsTheEmptyStateAndBlankClearsIt() {
        MainActivity main = openSearch();
        type(main, "zzzz");
        AppRun.waitForText(main, NOTHING_FOUND);
        // a blank query is kept as "": the empty list shows the empty-query row, no longer "nothing found"
        type(main, "   ");
        AppRun.waitFor(() -> UiTree.find(main, NOTHING_FOUND) == null);
        assertEquals("", AppRun.nodes(main, "TextField").get(0).text);
        assertEquals(new ArrayList<String>(), results(main));
        // a query as long as the last one searched ("zzzz") is searched too
        type(main, "road");
        AppRun.waitFor(() -> results(main).contains(DESERT_ROAD));
        assertEquals(Arrays.asList(DESERT_ROAD), results(main));
    }
}
