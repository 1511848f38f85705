/*
 * Robolectric tests that open a title's detail page from the main activity and tap play. They
 * check the intent launched for a result and the PlayerActivity built from that intent. openDetail
 * and play share the setup steps, and the stub server comes from AppRun.
 */
package app.player.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.zalrero.android.AppRun;
import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.PlayerActivity;
import composestub.Node;
import composestub.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The detail play button starts the player on the title's link; an unpurchased title's prompt leads to "buy". */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private static final String PLAY_ONLINE = "\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646";
    private static final String SUBSCRIBE_ALERT = "\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627";
    private static final String PLOT = "\u062e\u0644\u0627\u0635\u0647 \u062f\u0627\u0633\u062a\u0627\u0646";
    private static final String BUY = "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9";

    /** Main → the home slider's page of title → its detail page, once its details have loaded. */
    private static MainActivity openDetail(String title) {
        MainActivity main = AppRun.startMain();
        Node page = UiTree.find(main, title);
        while (!page.kind.equals("Page")) page = page.parent;
        AppRun.clickable(page).click();
        // Both texts must show. PLAY_ONLINE is what play taps next, and PLOT appears once the
        // details have loaded.
        AppRun.waitForText(main, PLAY_ONLINE);
        AppRun.waitForText(main, PLOT);
        return main;
    }

    /** Taps play; returns the player intent the detail page launched for its result. */
    private static ShadowActivity.IntentForResult play(MainActivity main) {
        UiTree.click(main, PLAY_ONLINE);
        // A one-slot array, since the lambda below cannot assign a local variable.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // other launches (the main screen's permission request) are passed over
        AppRun.waitFor(() -> {
            // Each poll drains the whole queue. Launches for other activities are consumed and
            // dropped, and if two player launches were queued the later one is kept.
            for (ShadowActivity.IntentForResult next; (next = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
                if (next.intent.getComponent() != null
                        && next.intent.getComponent().getClassName().equals(PlayerActivity.class.getName())) {
                    started[0] = next;
                }
            }
            return started[0] != null;
        });
        // waitFor returns false once its polls run out, so a missing launch fails here with a
        // message.
        assertNotNull("the player was not started", started[0]);
        return started[0];
    }

    @Test
    public void purchasedTitlePlaysItsLink() {
        // 105 is free, so purchased for anyone
        MainActivity main = openDetail("\u0622\u0628\u06cc \u0639\u0645\u06cc\u0642");
        Intent intent = play(main).intent;
        // The expected address is the stub's base URL with its api/ part swapped for
        // files/videos/, followed by the id 105 and the q and cuid parameters.
        String url = AppRun.server().baseUrl().replace("api/", "files/videos/") + "105?q=auto&cuid=1.8.1-ba+";
        assertEquals(url, intent.getStringExtra("url"));
        assertTrue(intent.getBooleanExtra("isPurchased", false));

        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // Playback starts asynchronously, so the test polls the most recently created player until
        // it reports playing.
        AppRun.waitFor(() -> ExoPlayer.lastCreated != null && ExoPlayer.lastCreated.isPlaying());
        assertEquals(url, ExoPlayer.lastCreated.getCurrentMediaItem().uri);
        assertEquals(Player.REPEAT_MODE_ONE, ExoPlayer.lastCreated.getRepeatMode());
        assertFalse(UiTree.dump(player).contains(SUBSCRIBE_ALERT));
        assertFalse(player.isFinishing());
    }

    @Test
    public void unpurchasedTitlePromptsToBuy() {
        // 104 is not free and nobody is logged in
        MainActivity main = openDetail("\u0645\u062f\u0627\u0631");
        ShadowActivity.IntentForResult started = play(main);
        // The default of true makes a missing extra fail this check just as a true value would.
        assertFalse(started.intent.getBooleanExtra("isPurchased", true));

        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, started.intent).setup().get();
        AppRun.waitForText(player, SUBSCRIBE_ALERT);
        UiTree.click(player, BUY);
        AppRun.waitFor(player::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(player).getResultCode());

        // Hands RESULT_OK back to the main activity for the same intent, which then navigates to
        // the buy screen.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null);
        AppRun.waitForText(main, "Screen [buy]");
    }
}
