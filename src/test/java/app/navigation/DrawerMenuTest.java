package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.namaashot.R;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.Node;
import composestub.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The action bar's menu opens the drawer sheet, and each item opens its page (the header's
 *  items are walked by app.auth.LoginTest, 0 → "login", and app.packages.ui.BuyTest, 1 → "buy"; item 6 →
 *  "contact" by app.contact.ContactScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    /** Menu → the drawer item labelled label; returns the page's tree once route shows. */
    private static String open(MainActivity main, String label, String route) {
        UiTree.click(main, "Menu");
        AppRun.waitForText(main, label);
        UiTree.click(main, label);
        return AppRun.waitForText(main, "Screen [" + route + "]");
    }

    /** Back (the page's back button, or the system back where the page has none) returns to the home tab. */
    private static void back(MainActivity main, String backButton) {
        if (backButton != null) {
            UiTree.click(main, backButton);
        } else {
            main.onBackPressed();
        }
        String home = AppRun.waitForText(main, "Screen [home]");
        assertFalse("the sheet closed after the choice", home.contains("Sheet"));
    }

    @Test
    public void drawerItemsOpenTheirPages() {
        MainActivity main = AppRun.startMain();
        assertFalse(UiTree.dump(main).contains("Sheet"));

        // 2: FAQ, the questions and answers of FaqQuestions
        String faq = open(main, "\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", "question");
        assertEquals(6, AppRun.nodes(main, "Item").size());
        assertTrue(faq.contains(app.staticdata.FaqQuestions.faqQuestions.get(0).getQuestion()));
        assertTrue(faq.contains(app.staticdata.FaqQuestions.faqQuestions.get(5).getAnswer()));
        back(main, "back");

        // 3, 4, 5: privacy, terms of use and about, each its title and text
        String[][] pages = {
                {"\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", "privacy"},
                {"\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", "usage"},
                {"\u062f\u0631\u0628\u0627\u0631\u0647 \u062a\u0645\u0627\u0634\u0627\u06a9\u062f\u0647", "about"}};
        int[][] texts = {{R.string.privacy, R.string.privacy_text}, {R.string.usage, R.string.usage_text},
                {R.string.about_us, R.string.about_text}};
        for (int i = 0; i < pages.length; i++) {
            String page = open(main, pages[i][0], pages[i][1]);
            assertTrue(page.contains("Text \"" + main.getString(texts[i][0]) + "\""));
            assertTrue(page.contains("Text \"" + main.getString(texts[i][1]) + "\""));
            back(main, "back");
        }

        // 7: rating: the route's lambda (ComposableHolder.content) composes nothing
        open(main, "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0645\u0627\u0634\u0627\u06a9\u062f\u0647", "rating");
        Node screen = UiTree.root(main).children.get(0);
        assertEquals("rating", screen.description);
        assertTrue(screen.children.isEmpty());
        back(main, null);
    }
}
