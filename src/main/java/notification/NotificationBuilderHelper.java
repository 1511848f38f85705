/*
 * Creates a notification's channel, plus the intents for its tap and its dismissal, from a context
 * and a NotificationConfig. Both intents carry the config's messageId as "message_id", so whoever
 * receives them can tell which message was acted on.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.encoding.StreamEncoder;
import app.task.NotificationConfig;
import json.JsonPayload;

/** Builds the pieces of one notification: its channel and the intents its taps send. */
public class NotificationBuilderHelper {
    public static final String ACTION_DISMISSED = "com.seldanix.sdk.NOTIFICATION_DISMISSED";
    public final Context context;
    public final NotificationConfig config;
    public final int id;

    public NotificationBuilderHelper(Context context, NotificationConfig config, int id) {
        this.context = context;
        this.config = config;
        this.id = id;
    }

    public void createChannel(int lightColor, String channelId, String name, boolean silent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_HIGH);
        // A silent channel gets no sound, and a lightColor of 0 means the lights stay off.
        if (silent) {
            channel.setSound(null, null);
        }
        if (lightColor != 0) {
            channel.enableLights(true);
            channel.setLightColor(lightColor);
        }
        manager.createNotificationChannel(channel);
    }

    /** The intent a tap sends: the action's URL when it has one, otherwise the app's start screen. */
    public Intent buildIntent(JsonPayload action, Bundle params) {
        // url is null when action is null or has no url; StreamEncoder.isValidUrl then decides
        // between opening it and launching the app.
        String url = action == null ? null : action.getString("url", null);
        Intent intent;
        if (StreamEncoder.isValidUrl(url)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // getLaunchIntentForPackage returns null when the app has no launcher activity, so the
            // fallback is an ACTION_MAIN intent limited to this package.
            if (intent == null) {
                intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
            }
        }
        intent.putExtra("message_id", config.messageId);
        if (params != null) {
            // params go in after message_id, so a "message_id" key in params replaces the config's
            // value.
            intent.putExtras(params);
        }
        return intent;
    }

    public Intent createDeleteIntent() {
        // setPackage keeps the dismissal broadcast inside this app.
        return new Intent(ACTION_DISMISSED).setPackage(context.getPackageName())
                .putExtra("message_id", config.messageId);
    }
}
