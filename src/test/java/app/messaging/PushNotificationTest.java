/*
 * Feeds a JSON push payload through NotificationParser into NotificationHandler on a plain
 * Application, then reads what was posted from Robolectric's shadow NotificationManager. The first
 * test checks the title, text, icon fallback and per-button ids, and that the same payload posted
 * twice shows one notification. The second writes a topic through TopicStore and reads it back
 * from DownloadStore's JSON under "$#topics".
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.push.topics.TopicStore;
import app.storage.DownloadStore;
import app.task.NotificationParser;
import json.JsonPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A push message shows a notification with its title, text, icon and buttons once; topics are stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationTest {
    /**
     * The icon name is one the app has no resource for, and the two buttons carry ids 1 and 2.
     */
    private static final String MESSAGE = "{\"message_id\":\"m1\",\"title\":\"Hello\",\"content\":\"World\","
            + "\"smallIcon\":\"no_such_icon\",\"buttons\":[{\"text\":\"Open\",\"id\":1},{\"text\":\"Later\",\"id\":2}]}";

    @Test
    public void messageShowsOnceWithItsButtons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationHandler handler = new NotificationHandler(context);

        handler.handleMessage(NotificationParser.parse(JsonPayload.fromJson(MESSAGE)));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Hello", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("World", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(2, shown.actions.length);
        // an icon name the app lacks falls back to the app's icon; each button sends its own id
        assertNotNull(shown.getSmallIcon());
        // Reads the id from the second action's PendingIntent; the default 0 would mean the extra
        // is missing.
        assertEquals(2, shadowOf(shown.actions[1].actionIntent).getSavedIntent().getIntExtra("button_id", 0));

        // The same payload, with the same message_id, again leaves one notification.
        handler.handleMessage(NotificationParser.parse(JsonPayload.fromJson(MESSAGE)));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void topicChangesAreStored() {
        Context context = RuntimeEnvironment.getApplication();
        TopicStore.updateTopic(context, "news", 0);
        // The topic must be stored as a key under "$#topics" after updateTopic.
        assertTrue(DownloadStore.getInstance(context).getJson("$#topics").containsKey("news"));
    }
}
