package app.task;

import android.content.Context;

import java.util.ArrayList;

import app.encoding.StreamEncoder;
import json.JsonPayload;

/**
 * A notification message as the handler reads it. Field names are the SDK's; what each holds follows
 * its use in NotificationHandler (channelId is the title, title the text, group the channel...).
 */
public class NotificationConfig extends VersionedTask {
    public String messageId;
    /** Title. */
    public String channelId;
    /** Text. */
    public String title;
    /** Expanded title. */
    public String body;
    /** Expanded text. */
    public String summaryTitle;
    /** Summary line. */
    public String imageUrl;
    /** Big picture URL. */
    public String sound;
    /** Large icon URL. */
    public String category;
    /** Ticker text. */
    public String largeIcon;
    /** Big picture's large icon URL. */
    public String ticker;
    /** Custom layout background image URL. */
    public String color;
    /** Small icon drawable name. */
    public String smallIcon;
    /** Notification channel id; empty for the SDK's own channels. */
    public String group;
    /** Sound URL, played by the SDK itself. */
    public String deepLink;
    /** Indicator light colour (0 = none), on and off times. */
    public int badgeCount;
    public int vibrateMs;
    public int durationMs;
    public int priority;
    /** Use the SDK's icon. */
    public boolean ongoing;
    /** Make the notification ongoing. */
    public boolean wakeScreen;
    /** Wake the screen. */
    public boolean autoCancel;
    public boolean showWhen = true;
    public boolean sticky;
    public boolean requiresVersion;
    public boolean silent;
    /** Delay in seconds after receipt before it may show. */
    public long delay;
    public long receivedAt = System.currentTimeMillis();
    public JsonPayload actions;
    public ArrayList<RequestBuilder> buttons;
    public notification.JsonPayload rawData;

    @Override
    public TaskType taskType() {
        return TaskType.NOTIFICATION;
    }

    /** The message plays its own sound from a URL (so it goes to a silent channel). */
    public boolean hasDeepLink() {
        return StreamEncoder.isValidUrl(deepLink);
    }

    public boolean isReady(Context context) {
        return System.currentTimeMillis() >= receivedAt + delay * 1000L;
    }
}
