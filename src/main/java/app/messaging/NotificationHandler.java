/*
 * Turns incoming notification tasks into posted Android notifications and forwards their content
 * to the app. handleMessage filters tasks by type, applies the first-run and delay gates, and
 * decides whether to show, skip, or only report status 3. It then broadcasts the content to a
 * service in this package and passes it to the SeldaNix.c callbacks. showNotification
 * de-duplicates by message id in SQLite and picks a channel. It then builds intents, content,
 * style, icons, actions, sound and priority, posts the notification directly or through
 * DeepLinkTask, and reports a publish status. Both methods share the constructor's Context and the
 * Random in IdGenerator.
 */
package app.messaging;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.RemoteViews;

import channel.SilentChannelHelper;
import channel.ChannelHelper;
import app.encoding.StreamEncoder;
import listener.MessageListener;
import logging.LogField;
import logging.Logger;
import notification.IdGenerator;
import notification.JsonPayload;
import notification.NotificationBuilderHelper;
import app.storage.DatabaseHelper;
import app.storage.DownloadStore;
import system.NotificationManagerWrapper;
import app.task.NotificationConfig;
import app.task.RequestBuilder;
import task.Task;
import task.TaskType;
import app.task.VersionedTask;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.NotificationButtonData;
import com.seldanix.sdk.NotificationData;
import com.seldanix.sdk.SeldaNix;
import com.seldanix.sdk.R;
import com.seldanix.sdk.task.NotificationBuildTask;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationHandler implements MessageListener {
    /**
     * Used for every system service, resource lookup, preferences read and database access in this
     * class.
     */
    public final Context context;

    public NotificationHandler(Context context) {
        this.context = context;
    }
    public MediaPlayer player;

    @Override
    public final void handleMessage(Task task) {
        // Only tasks whose type is NOTIFICATION or equals a second type string from Constants get
        // past here, so the cast to NotificationConfig below is reached only for those.
        if (!TaskType.NOTIFICATION.equals(task.taskType()) && !Constants.a("").equals(task.taskType()))
            return;
        NotificationConfig config = (NotificationConfig) task;
        // When the task requires it, markFirstRun decides whether to continue; false ends handling
        // with nothing shown, broadcast or passed to callbacks.
        if (config.requiresVersion) {
            if (!VersionedTask.markFirstRun(context))
                return;
        }
        // A positive delay means the task continues only once isReady reports true; a delay of
        // zero or less skips the check.
        if (config.delay > 0) {
            if (!config.isReady(context))
                return;
        }

        String group = config.category;
        if (group != null) {
            config.category = group;
        }

        // Boolean read from DownloadStore's SharedPreferences, defaulting to false when the key is
        // absent.
        boolean isAppBackground = ((SharedPreferences) DownloadStore.getInstance(context).storage).getBoolean(Constants.a(""), false);
        boolean showWhen = config.showWhen;
        // Display requires showWhen and a non-null channelId. With the stored flag false it is
        // shown; with the flag true it is shown only if sticky, otherwise status 3 is reported.
        // For example, flag true and sticky false means no notification, just status 3. With
        // showWhen false or channelId null, neither happens.
        if (showWhen && config.channelId != null && (!isAppBackground || config.sticky)) {
            showNotification(config);
        } else if (isAppBackground && showWhen && config.channelId != null) {
            NotificationBuildTask.sendNotifPublishStatus(context, config.messageId, 3);
        }

        //Broadcasting RAW DATA
        Intent intent = new Intent(Constants.a(""));
        // Restricting the intent to this package makes startService resolve only to a service
        // declared in this app; it runs whether or not the notification was shown.
        intent.setPackage(context.getPackageName());
        JsonPayload customContent = config.rawData;
        if (customContent != null) {
            Logger.info("Invoking custom message handler", new LogField("Custom Message", customContent.toJsonObject().toString()));
            // The raw payload is attached under "json" only when present, so the receiving service
            // must handle its absence.
            intent.putExtra("json", StreamEncoder.toBundle(config.rawData));
        }
        // The keys are paired with config fields exactly as written here, e.g. "title" carries
        // channelId and "imageUrl" carries sound; the receiving service reads them by these keys.
        JsonPayload messageContent = new JsonPayload();
        messageContent.put("title",config.channelId);
        messageContent.put("content",config.title);
        messageContent.put("bigTitle",config.body);
        messageContent.put("bigContent",config.summaryTitle);
        messageContent.put("summary",config.imageUrl);
        messageContent.put("imageUrl",config.sound);
        messageContent.put("iconUrl",config.category);
        messageContent.put("ticker",config.largeIcon);
        intent.putExtra("messageContent",StreamEncoder.toBundle(messageContent));
        context.startService(intent);

        // Callbacks run only when SeldaNix.c is set. Buttons become token/platform pairs, and an
        // absent button list yields an empty list, not null.
        if (SeldaNix.c != null) {
            ArrayList<NotificationButtonData> buttonData = new ArrayList<>();
            ArrayList<RequestBuilder> buttonList = config.buttons;
            if (buttonList != null) {
                for (RequestBuilder button : buttonList) {
                    buttonData.add(new NotificationButtonData(button.token, button.platform));
                }
            }
            String customContentString = null;
            // The string is built once and reused both for NotificationData and for the JSONObject
            // passed to onCustomContentReceived.
            if (customContent != null)
                customContentString = customContent.toJsonObject().toString();
            NotificationData data = new NotificationData(config.channelId, config.title, config.body, config.summaryTitle,
                    config.imageUrl, config.sound, config.category, customContentString, buttonData);
            SeldaNix.c.onNotificationReceived(data);
            // rawData and customContent are the same reference, so the string is non-null here. A
            // parse failure is logged and swallowed after onNotificationReceived has already been
            // called.
            if (config.rawData != null) {
                try {
                    SeldaNix.c.onCustomContentReceived(new JSONObject(customContentString));
                } catch (JSONException e) {
                    Log.e("SeldaNix","Failed to convert custom content to JSONObject.\n" + customContentString, e);
                    Logger.warning("Custom content exists, but failed to get it's Json object.", new LogField("Cause", e.getMessage()));
                }
            }
        }
    }

    /**
     * A message id seen for the first time is recorded with its type, a yyyy-MM-dd date and an
     * epoch-millisecond time. An id already in the table is shown again only when delay is
     * positive or silent is set; otherwise the method returns before building anything. Insert
     * failures, whether a -1 result or an SQLException, are only logged, and display continues.
     */
    public final void showNotification(NotificationConfig config) {
        //Checking notification messageId in DB table and adding if absent.
        DatabaseHelper databaseHelper = DatabaseHelper.getInstance(context);
        databaseHelper.open();
        if (!databaseHelper.hasMessageId(config.messageId)) {
            String messageId = config.messageId;
            int messageType = TaskType.NOTIFICATION.value;
            String createDate = DateFormat.format("yyyy-MM-dd", new Date()).toString();
            long createTime = new Date().getTime();
            if (!databaseHelper.hasMessageId(messageId)) {
                ContentValues values = new ContentValues();
                values.put("gcm_msg_id", messageId);
                values.put("msg_type", Integer.valueOf(messageType));
                values.put("msg_create_date", createDate);
                values.put("msg_create_time", Long.valueOf(createTime));
                try {
                    if (((SQLiteDatabase) databaseHelper.database).insertOrThrow("_upstream_n_notif_table", null, values) == -1L)
                        Logger.debug("Inserting notification messageId to android sqlite DB failed.");
                } catch (SQLException e) {
                    Logger.error("Error when inserting notification messageId to android sqlite DB: " + e.getMessage(), e);
                }
            }
        }
        else if (config.delay > 0 || config.silent) {
            //Duplicates are shown again when delayed or flagged
        } else {
            Logger.debug("Ignoring duplicate notification with MessageID = " + config.messageId);
            return;
        }

        // A random id, which may be negative, is used for notify and DeepLinkTask, so each call
        // usually posts a separate notification instead of replacing an earlier one.
        Random random = IdGenerator.random;
        int id = random.nextInt();
        NotificationBuilderHelper notificationBuilderHelper = new NotificationBuilderHelper(context, config, id);
        Notification.Builder builder = new Notification.Builder(context);
        //Creating notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String action = config.group;
            if ((action == null || action.isEmpty())) {
                if (config.hasDeepLink() && config.badgeCount != 0) {
                    ChannelHelper.applyChannel(builder, "__seldanix_notif_silent_channel_id" + config.badgeCount);
                    notificationBuilderHelper.createChannel(
                            config.badgeCount,
                            "__seldanix_notif_silent_channel_id" + config.badgeCount,
                            "Alternative Channel",
                            true);
                } else if (config.hasDeepLink() && config.badgeCount == 0) {
                    SilentChannelHelper.applyChannel(builder);
                    notificationBuilderHelper.createChannel(
                            0,
                            "__seldanix_notif_silent_channel_id",
                            "Alternative Channel",
                            true);
                } else if (!config.hasDeepLink() && config.badgeCount != 0) {
                    ChannelHelper.applyChannel(builder, Constants.a("") + config.badgeCount);
                    notificationBuilderHelper.createChannel(
                            config.badgeCount,
                            Constants.a("") + config.badgeCount,
                            Constants.a(""),
                            false);
                } else if (!config.hasDeepLink() && config.badgeCount == 0) {
                    ChannelHelper.applyChannel(builder, Constants.a(""));
                    notificationBuilderHelper.createChannel(
                            0,
                            Constants.a(""),
                            Constants.a(""),
                            false);
                }
            } else {
                ChannelHelper.applyChannel(builder, config.group);
            }
        }
        //Deep linking
        PendingIntent pendingIntent;
        PendingIntent deletePendingIntent;
        // On Android 12 and later the tap intent gets its parent back stack via TaskStackBuilder
        // and the immutable flag that platform requires. Earlier versions deliver it to a service
        // instead. Random request codes keep these PendingIntents from matching, and so
        // overwriting, those of other notifications under FLAG_UPDATE_CURRENT.
        if (StreamEncoder.isAndroid12OrLater()){
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addNextIntentWithParentStack(notificationBuilderHelper.buildIntent(config.actions, null));

            pendingIntent = stackBuilder.getPendingIntent(
                    random.nextInt(),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            deletePendingIntent = PendingIntent.getService(
                    context,
                    random.nextInt(),
                    notificationBuilderHelper.createDeleteIntent(),
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getService(
                    context,
                    random.nextInt(),
                    notificationBuilderHelper.buildIntent(config.actions, null),
                    PendingIntent.FLAG_UPDATE_CURRENT);
            deletePendingIntent = PendingIntent.getService(
                    context,
                    random.nextInt(),
                    notificationBuilderHelper.createDeleteIntent(),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
        builder.setContentIntent(pendingIntent).setDeleteIntent(deletePendingIntent);

        //Building notification
        String imageUrl = config.color;
        // A non-empty color value is treated as an image URL for a custom layout that replaces the
        // standard title and text. The download runs synchronously within this call. On an
        // IOException or a null decode, the layout is still used without the background bitmap.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.seldanix_custom_notification);

            Bitmap remotePic = null;
            try {
                URL url = new URL(imageUrl);

                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();

                InputStream input = connection.getInputStream();

                remotePic = BitmapFactory.decodeStream(input);
            } catch (IOException exception) {
                Logger.warn("Downloading image failed", new LogField("Url", imageUrl));
            }

            if (remotePic != null)
                customContentView.setImageViewBitmap(R.id.seldanix_notif_bkgrnd_image, remotePic);

            builder.setContent(customContentView);

        } else {
            // Without the custom layout, channelId becomes the title and title the body text.
            builder.setContentTitle(config.channelId);
            builder.setContentText(config.title);
        }
        //Ticker (Message content)
        if (notificationBuilderHelper.config.largeIcon != null && !notificationBuilderHelper.config.largeIcon.isEmpty())
            builder.setTicker(notificationBuilderHelper.config.largeIcon);
        //Setting Styles
        Notification.Style style = null;
        // A non-empty sound value selects BigPictureStyle: body gives its title, imageUrl its
        // summary, ticker a large icon and sound the picture. Otherwise a non-empty body or
        // summaryTitle selects BigTextStyle with fallbacks. For example, an empty body and
        // summaryTitle "Hi" give title channelId and text "Hi". With neither, no style is set.
        if (notificationBuilderHelper.config.sound != null && !notificationBuilderHelper.config.sound.isEmpty()) {
            Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle();
            if (notificationBuilderHelper.config.body != null && !notificationBuilderHelper.config.body.isEmpty())
                bigPictureStyle.setBigContentTitle(notificationBuilderHelper.config.body);
            if (notificationBuilderHelper.config.imageUrl != null && !notificationBuilderHelper.config.imageUrl.isEmpty())
                bigPictureStyle.setSummaryText(notificationBuilderHelper.config.imageUrl);
            if (notificationBuilderHelper.config.ticker != null && !notificationBuilderHelper.config.ticker.isEmpty()) {
                try {
                    // Only SecurityException is caught here; a null bitmap simply leaves the large
                    // icon unset.
                    Bitmap Icon = StreamEncoder.downloadBitmap(notificationBuilderHelper.config.ticker);
                    if (Icon != null) {
                        bigPictureStyle.bigLargeIcon(Icon);
                    }
                } catch (SecurityException e) {
                    Log.w("SeldaNix", "Could not download icon, probably due to missing " +
                            "INTERNET permission", e);
                }
            }
            if (notificationBuilderHelper.config.sound != null && !notificationBuilderHelper.config.sound.isEmpty()) {
                try {
                    Bitmap myPicture = StreamEncoder.downloadBitmap(notificationBuilderHelper.config.sound);
                    if (myPicture != null) {
                        bigPictureStyle.bigPicture(myPicture);
                    }
                } catch (SecurityException e) {
                    Log.w("SeldaNix", "Could not download image, probably due to missing " +
                            "INTERNET permission", e);
                }
            }
            style = bigPictureStyle;
        } else if ((notificationBuilderHelper.config.body != null && !notificationBuilderHelper.config.body.isEmpty()) || (notificationBuilderHelper.config.summaryTitle != null && !notificationBuilderHelper.config.summaryTitle.isEmpty())) {
            Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle();
            if (notificationBuilderHelper.config.body != null && !notificationBuilderHelper.config.body.isEmpty())
                bigTextStyle.setBigContentTitle(notificationBuilderHelper.config.body);
            else
                bigTextStyle.setBigContentTitle(notificationBuilderHelper.config.channelId);
            if (notificationBuilderHelper.config.summaryTitle != null && !notificationBuilderHelper.config.summaryTitle.isEmpty())
                bigTextStyle.bigText(notificationBuilderHelper.config.summaryTitle);
            else
                bigTextStyle.bigText(notificationBuilderHelper.config.title);
            if (notificationBuilderHelper.config.imageUrl != null && !notificationBuilderHelper.config.imageUrl.isEmpty())
                bigTextStyle.setSummaryText(notificationBuilderHelper.config.imageUrl);
            style = bigTextStyle;
        }
        if (style != null)
            builder.setStyle(style);
        //Setting Icons
        boolean isLargeIcon = notificationBuilderHelper.config.category != null && !notificationBuilderHelper.config.category.isEmpty();
        // The small icon is picked in this order: ongoing uses the SDK drawable, then a named
        // drawable, then "ic_silhouette". Dashes and spaces in the name become underscores, e.g.
        // "bell-ring icon" looks up "bell_ring_icon". getIdentifier returns 0 for a missing
        // resource, which falls back to the app's own icon.
        if (notificationBuilderHelper.config.ongoing) {
            builder.setSmallIcon(R.drawable.ic_seldanix);
        }
        else if (notificationBuilderHelper.config.smallIcon != null && !notificationBuilderHelper.config.smallIcon.isEmpty()) {
            int icon = 0;
            String iconResName = "";
            iconResName += notificationBuilderHelper.config.smallIcon.replaceAll("[- ]", "_");

            icon = notificationBuilderHelper.context.getResources().getIdentifier(
                    iconResName,
                    "drawable",
                    notificationBuilderHelper.context.getPackageName()
            );
            if (icon <= 0) {
                icon = notificationBuilderHelper.context.getApplicationInfo().icon;
            }
            builder.setSmallIcon(icon);
        } else {
            int icon = notificationBuilderHelper.context.getResources().getIdentifier(
                    "ic_silhouette",
                    "drawable",
                    notificationBuilderHelper.context.getPackageName()
            );
            if (icon <= 0) {
                ApplicationInfo appInfo = notificationBuilderHelper.context.getApplicationInfo();
                icon = appInfo.icon;
            }
            builder.setSmallIcon(icon);
        }
        // The large icon is downloaded from the category URL synchronously; download or permission
        // failures only log, and no large icon is set.
        if (isLargeIcon) {
            try {
                String url = notificationBuilderHelper.config.category;
                Bitmap icon = null;
                try {
                    URL curl = new URL(url);
                    HttpURLConnection connection = (HttpURLConnection) curl.openConnection();
                    connection.setDoInput(true);
                    connection.connect();

                    InputStream input = connection.getInputStream();

                    icon = BitmapFactory.decodeStream(input);
                } catch (IOException exception) {
                    Logger.warn("Downloading image failed", new LogField("Url", url));
                }
                if (icon != null) {
                    builder.setLargeIcon(icon);
                }
            } catch (SecurityException e) {
                Log.w("SeldaNix", "Could not retrieve icon, probably due to missing " +
                        "INTERNET permission", e);
            }
        }
        //Indicator Lights
        if (notificationBuilderHelper.config.badgeCount != 0) {
            int badgeCount = notificationBuilderHelper.config.badgeCount;
            int indicatorLightOnTime = notificationBuilderHelper.config.vibrateMs;
            int indicatorLightOffTime = notificationBuilderHelper.config.durationMs;
            builder.setLights(badgeCount, indicatorLightOnTime, indicatorLightOffTime);
        }
        //Adding actions
        ArrayList<RequestBuilder> actionList = notificationBuilderHelper.config.buttons;
        if (actionList != null) {
            // Each button becomes an action labelled by its token. Its icon name comes from
            // deviceId with the same underscore rule, falling back to "ic_empty", which itself
            // yields 0 if that drawable is missing.
            for (RequestBuilder action : actionList) {
                int actionIcon = 0;
                String actionIconResName = "";
                String t = action.deviceId;
                if (t == null) {
                } else {
                    actionIconResName += t.replaceAll("[- ]", "_");
                    actionIcon = notificationBuilderHelper.context.getResources().getIdentifier(actionIconResName, "drawable", notificationBuilderHelper.context.getPackageName());
                }
                if (actionIcon == 0) {
                    actionIcon = notificationBuilderHelper.context.getResources().getIdentifier("ic_empty", "drawable", notificationBuilderHelper.context.getPackageName());
                }

                PendingIntent actionIntent;
                // This uses the same Android 12 split as the tap intent, but the older path passes
                // flags 0. Each action gets its own random request code so actions do not share
                // one PendingIntent.
                if (StreamEncoder.isAndroid12OrLater()){
                    TaskStackBuilder stackBuilder = TaskStackBuilder.create(notificationBuilderHelper.context);
                    stackBuilder.addNextIntentWithParentStack(notificationBuilderHelper.buildIntent(action.payload, action.buildParams()));

                    actionIntent = stackBuilder.getPendingIntent(
                            IdGenerator.random.nextInt(),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    actionIntent = PendingIntent.getService(notificationBuilderHelper.context,
                            IdGenerator.random.nextInt(),
                            notificationBuilderHelper.buildIntent(action.payload, action.buildParams()),
                            0);
                }

                builder.addAction(
                        actionIcon,
                        action.token,
                        actionIntent
                );
            }
        }

        //Notification sound
        String soundPath = notificationBuilderHelper.config.deepLink;
        // The default notification sound is set only when deepLink is not a valid URL per
        // StreamEncoder.
        if (!StreamEncoder.isValidUrl(soundPath))
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
        //Ongoing
        boolean isOngoing = notificationBuilderHelper.config.wakeScreen;
        // The ongoing state comes from wakeScreen, not from the ongoing field used for the icon.
        builder.setOngoing(isOngoing);
        //Priority
        int priority = 2;
        switch (notificationBuilderHelper.config.priority) {
            case -2:
                priority = Notification.PRIORITY_MIN;
                break;
            case -1:
                priority = Notification.PRIORITY_LOW;
                break;
            case 0:
                priority = Notification.PRIORITY_DEFAULT;
                break;
            case 1:
                priority = Notification.PRIORITY_HIGH;
                break;
        }
        builder.setPriority(priority);
        //Building & Publishing notification
        Notification notification = builder.build();

        // For a valid deepLink URL, DeepLinkTask receives the URL, the id and the built
        // notification and is left to post it; otherwise it is posted here at once.
        if (StreamEncoder.isValidUrl(config.deepLink)) {
            new DeepLinkTask(this).execute(config.deepLink, Integer.valueOf(id), notification);
        } else {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
        }

        //Wake screen on notification arrival.
        if (config.autoCancel) {
            // The wake lock is acquired and released immediately. ACQUIRE_CAUSES_WAKEUP turns the
            // screen on, and ON_AFTER_RELEASE keeps it lit briefly after release.
            PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "com.seldanix.sdk.WAKE_LOCK");
            wl.acquire();
            wl.release();
        }

        //Checking app's notification permission status on time of notification publish.
        NotificationManagerWrapper notificationManagerWrapper = new NotificationManagerWrapper(context);
        boolean isNotificationPermissionGranted;
        // From Android N the enabled state comes from areNotificationsEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isNotificationPermissionGranted = notificationManagerWrapper.notificationManager.areNotificationsEnabled();
        } else {
            // Older platforms expose the notification op only through hidden AppOpsManager members
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int uid = applicationInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrow = appOpsClass.getMethod("checkOpNoThrow", int.class, int.class, String.class);
                int postNotificationOp = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                // A mode of 0 is AppOpsManager.MODE_ALLOWED, so only that mode counts as granted.
                isNotificationPermissionGranted = ((Integer) checkOpNoThrow.invoke(appOpsManager, postNotificationOp, uid, packageName)).intValue() == 0;
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                // Any reflection failure is treated as granted, so status 1 is reported.
                isNotificationPermissionGranted = true;
            }
        }

        // The status is sent after the notification was handed off, so 4 means it was posted while
        // notifications were disabled for the app, and 1 otherwise.
        int notificationPermissionStatus = 1;
        if (!isNotificationPermissionGranted) {
            notificationPermissionStatus = 4;
            NotificationBuildTask.sendNotifPublishStatus(context, config.messageId, notificationPermissionStatus);
        } else{
            NotificationBuildTask.sendNotifPublishStatus(context, config.messageId, notificationPermissionStatus);
        }
    }
}
