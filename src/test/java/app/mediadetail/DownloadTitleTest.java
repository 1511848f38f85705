package app.mediadetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.Node;
import composestub.UiTree;

import java.util.List;

import models.Download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail page's download list loads the qualities; a chosen one downloads to a file with a row and a notification. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTitleTest {
    private static final String PLAY_ONLINE = "\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646";
    private static final String TITLE = "\u0622\u0628\u06cc \u0639\u0645\u06cc\u0642";
    private static final String QUALITY = "\u06a9\u06cc\u0641\u06cc\u062a: ";
    private static final String DOWNLOAD_LIST = "\u0644\u06cc\u0633\u062a \u062f\u0627\u0646\u0644\u0648\u062f";

    private static List<Download> rows() {
        return AppRun.first(AppRun.graph().localSourceProvider.get().dao.getAll());
    }

    @Test
    public void chosenQualityDownloads() throws Exception {
        MainActivity main = AppRun.startMain();
        Node page = UiTree.find(main, TITLE);
        while (!page.kind.equals("Page")) page = page.parent;
        AppRun.clickable(page).click();
        AppRun.waitForText(main, PLAY_ONLINE);
        AppRun.waitForText(main, "\u062e\u0644\u0627\u0635\u0647 \u062f\u0627\u0633\u062a\u0627\u0646");

        // the download list: the qualities of content/getDownloadLink
        UiTree.click(main, DOWNLOAD_LIST);
        String tree = AppRun.waitForText(main, QUALITY + "1080p");
        assertTrue(tree, tree.contains(QUALITY + "480p") && tree.contains(QUALITY + "720p"));
        assertTrue(AppRun.server().received.stream().anyMatch(r -> r.startsWith("GET content/getDownloadLink")));

        // choosing 480p stores a running row and downloads the stand-in's file
        AppRun.firstOfKind(UiTree.find(main, QUALITY + "480p").parent, "IconButton").click();
        AppRun.waitForText(main, "\u0628\u0647 \u0644\u06cc\u0633\u062a \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.");
        AppRun.waitFor(() -> rows().size() == 1);
        Download row = rows().get(0);
        // the link as the app keeps it: the server's "https" link unchanged, the version suffix added
        String link = row.link;
        assertTrue(link, link.matches("https://127\\.0\\.0\\.1:\\d+/files/videos/105-480\\?q=480&cuid=1\\.8\\.1-ba\\+"));
        assertTrue(AppRun.waitFor(() -> vj.h_2.download(link).state() instanceof uj.b_2.e_2));
        assertEquals(105, (int) row.downloadId);
        assertEquals(1, (int) row.status);
        assertEquals(TITLE, row.name);
        assertTrue(row.image, row.image.endsWith("title-105.jpg"));
        assertEquals(65536, vj.h_2.download(link).f().length());
        // the engine's range check asked for the file (DownloadSettings' API, a worker from PackageUtils.createWorker)
        assertTrue(AppRun.server().fileRequests.contains("GET files/videos/105-480 bytes=0-"));
        // one transfer: the quality's row picks up only a stopped or failed task, not the one it finds unstarted
        assertEquals(1, AppRun.server().fileRequests.stream().filter(r -> r.contains("105-480")).count());

        // while that row runs, another quality is refused
        AppRun.firstOfKind(UiTree.find(main, QUALITY + "720p").parent, "IconButton").click();
        AppRun.waitForText(main, "\u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f \u067e\u064f\u0631 \u0627\u0633\u062a.");
        assertEquals(1, rows().size());
        // stored as done (as the downloads tab does), the row no longer blocks; another quality of the title is
        // matched by the title's id, 105 (not the download's percent): refused as already downloaded, no second row
        AppRun.graph().localSourceProvider.get().dao.updatePercent(1f, 0, 105, "0.1 Mb / 0.1 Mb");

        // the progress notification, titled with the video id, ends complete
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        AppRun.waitFor(() -> shadowOf(nm).getAllNotifications().stream()
                .anyMatch(n -> "Download complete".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));
        Notification done = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("105-480", String.valueOf(done.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Download complete", String.valueOf(done.extras.getCharSequence(Notification.EXTRA_TEXT)));
        AppRun.waitFor(() -> !UiTree.dump(main).contains("\u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f"));
        AppRun.firstOfKind(UiTree.find(main, QUALITY + "720p").parent, "IconButton").click();
        AppRun.waitForText(main, "\u0627\u06cc\u0646 \u0622\u06cc\u062a\u0645 \u0642\u0628\u0644\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.");
        assertEquals(1, rows().size());
    }
}
