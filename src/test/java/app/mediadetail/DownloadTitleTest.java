package app.mediadetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.download.DownloadDao;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.Node;
import composestub.UiTree;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import models.Download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 14: the detail page's download list loads the qualities; a chosen one downloads to a file with a row and a notification. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTitleTest {
    private static final String PLAY_ONLINE = "\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646";
    private static final String DOWNLOAD_LIST = "\u0644\u06cc\u0633\u062a \u062f\u0627\u0646\u0644\u0648\u062f";

    private static DownloadDao dao() {
        return ((app.di.ApplicationComponentImpl) ((hg.b_2) RuntimeEnvironment.getApplication()).a()).localSourceProvider.get().dao;
    }

    private static List<Download> rows() throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(dao().getAll(), c));
    }

    private static Node clickable(Node n) {
        if (n.onClick != null) return n;
        for (Node c : n.children) {
            Node found = clickable(c);
            if (found != null) return found;
        }
        return null;
    }

    private static Node first(Node n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (Node c : n.children) {
            Node found = first(c, kind);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void chosenQualityDownloads() throws Exception {
        MainActivity main = AppRun.startMain();
        Node page = UiTree.find(main, "\u0622\u0628\u06cc \u0639\u0645\u06cc\u0642");
        while (!page.kind.equals("Page")) page = page.parent;
        clickable(page).click();
        AppRun.waitForText(main, PLAY_ONLINE);
        UiTree.click(main, DOWNLOAD_LIST);
        AppRun.waitForText(main, "480p");
        System.out.println(UiTree.dump(main));
        Node item = UiTree.find(main, "\u06a9\u06cc\u0641\u06cc\u062a: 480p").parent;
        first(item, "IconButton").click();
        AppRun.waitFor(() -> false);
        System.out.println(UiTree.dump(main));
        System.out.println("ROWS " + rows());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) System.out.println("NOTE " + n.extras);
    }
}
