/*
 * Opens the contact page from the drawer menu and presses send three times: on an empty form, on a
 * filled form, and after the name is cleared. Toasts are read through ShadowToast. The main looper
 * is idled after each input or click so that toasts and UI updates are visible.
 */
package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.namaashot.R;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.Node;
import composestub.UiTree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Drawer → "contact": an empty form is refused with a toast; a filled form goes to the route's confirm
 *  handler (NoOpPairHandler), which sends nothing, and the page stays. */
@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {
    private static final String CONTACT = "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    private static final String REFUSED = "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";

    @Test
    public void contactFormFromTheDrawer() {
        MainActivity main = AppRun.startMain();
        UiTree.click(main, "Menu");
        AppRun.waitForText(main, CONTACT);
        UiTree.click(main, CONTACT);
        AppRun.waitForText(main, "Screen [contact]");
        // The button label comes from the string resource, so the test finds the button by
        // whatever text the resource holds.
        String send = main.getString(R.string.send);

        UiTree.click(main, send);
        ShadowLooper.idleMainLooper();
        assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());

        // Clears recorded toasts so the null check below proves that the filled form shows no
        // toast at all.
        ShadowToast.reset();
        List<Node> fields = AppRun.nodes(main, "TextField");
        fields.get(0).type("Ali");
        ShadowLooper.idleMainLooper();
        // The field list is fetched again after typing, so the lookup reads the tree as it stands
        // after the update.
        AppRun.nodes(main, "TextField").get(1).type("Hello there");
        ShadowLooper.idleMainLooper();
        UiTree.click(main, send);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getLatestToast());
        String page = UiTree.dump(main);
        assertTrue(page.contains("Screen [contact]"));
        assertTrue(page.contains("Hello there"));

        // The name cleared, then the message edited: the form is still incomplete and is refused.
        AppRun.nodes(main, "TextField").get(0).type("");
        ShadowLooper.idleMainLooper();
        AppRun.nodes(main, "TextField").get(1).type("Hello again");
        ShadowLooper.idleMainLooper();
        UiTree.click(main, send);
        ShadowLooper.idleMainLooper();
        assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
    }
}
