package app.morecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.UiTree;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A section's "view all" opens "more_content/{key}" with the section's paged titles (home/contentSerieSectionItems/{key}). */
@RunWith(RobolectricTestRunner.class)
public class MoreContentTest {

    @Test
    public void viewAllListsTheSectionPageByPageAndOpensATitle() {
        MainActivity main = AppRun.startMain();
        // the "new movies" section (key new-movies, 8 titles) has the more button
        UiTree.click(main, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647");
        AppRun.waitForText(main, "Screen [more_content/{id}]");
        // the page size is 5: the last three titles come once the end of the first page is reached
        AppRun.waitFor(() -> AppRun.gridTitles(main).size() == 8);
        assertEquals(Arrays.asList("Desert Road", "Night Shift", "Laugh Track", "Orbit", "Deep Blue", "Last Train",
                "Little Fox", "Red Planet"), AppRun.gridTitles(main));

        // a movie of the second page opens "movie_detail/{id}" (Red Planet, 108, directed by Tom Hale)
        UiTree.click(main, "Red Planet");
        String detail = AppRun.waitForText(main, "Tom Hale");
        assertTrue(detail, detail.contains("Screen [movie_detail/{id}]"));

        // back shows the loaded list again from the same view model: no new section request
        long sectionCalls = AppRun.server().received.stream().filter(r -> r.startsWith("GET home/contentSerieSectionItems")).count();
        main.onBackPressed();
        AppRun.waitForText(main, "Screen [more_content/{id}]");
        AppRun.waitFor(() -> AppRun.gridTitles(main).size() == 8);
        assertEquals(sectionCalls, AppRun.server().received.stream().filter(r -> r.startsWith("GET home/contentSerieSectionItems")).count());
    }

    /** The rule the list rests on: a failed first page (server error) shows the empty state, not a crash. */
    @Test
    public void failedFirstPageShowsTheEmptyState() {
        MainActivity main = AppRun.startMain();
        AppRun.server().failStatus = 500;
        try {
            UiTree.click(main, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647");
            // the grid holds only the empty-state line ("nothing to show")
            String nothing = "\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.";
            AppRun.waitForText(main, nothing);
            assertEquals(Arrays.asList(nothing), AppRun.gridTitles(main));
        } finally {
            AppRun.server().failStatus = 0;
        }
    }
}
