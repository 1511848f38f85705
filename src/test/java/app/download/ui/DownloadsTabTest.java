package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.download.DownloadDao;
import com.google.android.exoplayer2.ExoPlayer;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.PlayerActivity;
import composestub.Node;
import composestub.UiTree;

import java.io.File;

import models.Download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The downloads tab lists stored downloads, pauses and resumes one, plays a finished one, deletes with its choice. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTabTest {
    private static final String PAUSE = "\u0645\u062a\u0648\u0642\u0641 \u0634\u062f";
    private static final String CONTINUE = "\u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f";
    private static final String PLAY = "\u067e\u062e\u0634";
    private static final String DELETE_QUESTION = "\u0622\u06cc\u062a\u0645 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f";
    private static final String YES = "\u0628\u0644\u0647";
    private static final String NO = "\u062e\u06cc\u0631";
    private static final String QUEUE_FULL = "\u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f \u067e\u064f\u0631 \u0627\u0633\u062a.";

    private static DownloadDao dao() {
        return AppRun.graph().localSourceProvider.get().dao;
    }

    private static Download row(int id) {
        return AppRun.first(dao().getAll()).stream().filter(d -> d.downloadId == id).findFirst().orElse(null);
    }

    /** A row like the one the detail page stores for a chosen quality (status 1, running; nothing done yet). */
    private static String store(int id, String name) {
        String link = AppRun.server().baseUrl().replace("api/", "files/videos/") + id + "-480?q=480&cuid=1.8.1-ba+";
        dao().insert(new Download(id, 0f, name, 1, link, null, "0 Mb / 0 Mb"));
        return link;
    }

    /** The row (card) of the list that shows text. */
    private static Node card(MainActivity main, String text) {
        Node n = UiTree.find(main, text);
        while (!n.kind.equals("Card")) n = n.parent;
        return n;
    }

    private static Node deleteButton(Node card) {
        return AppRun.firstOfKind(card, "IconButton");
    }

    @Test
    public void listPauseResumePlayDelete() throws Exception {
        MainActivity main = AppRun.startMain();
        AppRun.clickTab(main, 3);
        AppRun.waitForText(main, "\u0647\u0646\u0648\u0632 \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.");
        // the list follows download_table
        String link = store(1071, "Little Fox");
        store(1072, "Little Fox 2");
        AppRun.waitForText(main, "Little Fox 2");
        String tree = UiTree.dump(main);
        assertTrue(tree, tree.contains("Screen [downloads]") && tree.contains("0 Mb / 0 Mb") && tree.contains("Progress \"0%\""));

        // pause a running one: its task stops and the row is stored as paused (2)
        card(main, "Little Fox").find(PAUSE).click();
        AppRun.waitFor(() -> card(main, "Little Fox").find(CONTINUE) != null);
        assertEquals(2, (int) row(1071).status);
        assertTrue(vj.h_2.download(link).state() instanceof uj.b_2.a_2);

        // resume waits while another download runs
        card(main, "Little Fox").find(CONTINUE).click();
        AppRun.waitForText(main, QUEUE_FULL);
        assertEquals(2, (int) row(1071).status);

        // with the other paused, resume downloads the stand-in's file to the end
        card(main, "Little Fox 2").find(PAUSE).click();
        AppRun.waitFor(() -> card(main, "Little Fox 2").find(CONTINUE) != null);
        card(main, "Little Fox").find(CONTINUE).click();
        AppRun.waitFor(() -> card(main, "Little Fox").find(PLAY) != null);
        Download done = row(1071);
        assertEquals(0, (int) done.status);
        assertEquals(1f, done.percent, 0f);
        File file = vj.h_2.download(link).f();
        assertEquals(65536, file.length());

        // play: the player opens the downloaded file (through the app's file provider)
        card(main, "Little Fox").find(PLAY).click();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertTrue(play.getBooleanExtra("isPurchased", false));
        assertEquals("content://com.namaashot.provider/external_downloads/Download/" + file.getName(), play.getStringExtra("url"));
        Robolectric.buildActivity(PlayerActivity.class, play).setup();
        assertEquals(play.getStringExtra("url"), ExoPlayer.lastCreated.getCurrentMediaItem().uri);

        // delete asks first; yes removes the paused row
        deleteButton(card(main, "Little Fox 2")).click();
        AppRun.waitForText(main, DELETE_QUESTION);
        UiTree.click(main, YES);
        AppRun.waitFor(() -> !UiTree.dump(main).contains("Little Fox 2"));
        assertNull(row(1072));

        // "don't ask again" ticked (then no): the choice is kept and the next delete removes row and file at once
        deleteButton(card(main, "Little Fox")).click();
        AppRun.waitForText(main, DELETE_QUESTION);
        AppRun.nodes(main, "Checkbox").get(0).click();
        AppRun.waitFor(() -> AppRun.nodes(main, "Checkbox").get(0).text.equals("[x]"));
        UiTree.click(main, NO);
        AppRun.waitFor(() -> !UiTree.dump(main).contains(DELETE_QUESTION));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", 0).getBoolean("checked_state", false));
        assertTrue(file.exists());
        // a new main screen's downloads tab keeps the choice
        MainActivity again = AppRun.startMain();
        AppRun.clickTab(again, 3);
        AppRun.waitForText(again, "Little Fox");
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", 0).getBoolean("checked_state", false));
        deleteButton(card(again, "Little Fox")).click();
        AppRun.waitFor(() -> !UiTree.dump(again).contains("Little Fox"));
        assertFalse(UiTree.dump(again).contains(DELETE_QUESTION));
        assertNull(row(1071));
        assertFalse(file.exists());
    }
}
