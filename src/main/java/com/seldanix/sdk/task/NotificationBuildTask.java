/*
 * Runs as a persisted task that looks up a stored message by id, shows it as a notification, then
 * deletes its stored copy. A null payload or missing id ends the run with FAIL. A lookup failure
 * also ends with FAIL, but first reports a failed status through sendNotifPublishStatus. That
 * method builds a JsonPayload with the message id, a status entry, token fields and a timestamp,
 * then hands it to MessageSender.
 */
package com.seldanix.sdk.task;

import android.content.Context;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.task.options.DefaultOptions;

import common.FcmToken;
import common.JsonPayload;
import common.TokenException;

import logging.LogField;
import logging.Logger;

import app.message.MessageNotFoundException;
import app.message.MessageRetriever;

import app.messaging.NotificationHandler;

import model.ExtractedMessage;

import sender.MessageSender;

import app.storage.DownloadStore;

/**
 * This class is the task responsible for the showing the notification.
 * <p>
 * By default it requires network connectivity, is persisted and is retried when it fails.
 */
@DefaultOptions(
        network = true,
        persisted = true,
        retryCount = 5,
        window = 30L
)
public class NotificationBuildTask implements SeldaNixTask {

    /**
     * Status codes for sendNotifPublishStatus; each has its own switch case, and any other value
     * adds no status entry.
     */
    public static final int NOTIF_PUBLISHED = 1;
    public static final int NOTIF_FAILED = 2;
    public static final int NOTIF_DISABLED = 3;
    public static final int NOTIF_SYSTEM_DISABLE = 4;

    public static void sendNotifPublishStatus(Context context, String messageId, int status) {
        try {

            JsonPayload jsonObject = new JsonPayload();
            jsonObject.put(Constants.decode(""), messageId);

            switch (status) {
                case NOTIF_PUBLISHED:
                    jsonObject.put(Constants.decode(""), Constants.decode(""));
                    break;
                case NOTIF_DISABLED:
                    jsonObject.put(Constants.decode(""), Constants.decode(""));
                    break;
                case NOTIF_FAILED:
                    jsonObject.put(Constants.decode(""), Constants.decode(""));
                    break;
                case NOTIF_SYSTEM_DISABLE:
                    jsonObject.put(Constants.decode(""), Constants.decode(""));
                    break;
            }

            // Starts empty so that a TokenException leaves the token as the empty string.
            String fcmToken = "";
            try {
                fcmToken = FcmToken.getToken(context);
            } catch (TokenException ex) {
            }

            // When the token equals the decoded constant, a fixed entry is added; otherwise a
            // fixed entry plus the token itself is added.
            if (Constants.decode("").equals(fcmToken)) {
                jsonObject.put(Constants.decode(""), Constants.decode(""));
            } else if (!Constants.decode("").equals(fcmToken)) {
                jsonObject.put(Constants.decode(""), Constants.decode(""));
                jsonObject.put(Constants.decode(""), fcmToken);
            } else {
                jsonObject.put(Constants.decode(""), fcmToken);
            }

            // Time in milliseconds since the epoch, stored as a string.
            jsonObject.put(Constants.decode(""),
                    String.valueOf(System.currentTimeMillis())
            );

            // Any exception thrown while building or sending is caught and dropped, so callers
            // never see a reporting failure.
            MessageSender.getInstance(context).send(jsonObject, Constants.decode(""));
        } catch (Exception ex) {
        }
    }

    @Override
    public Result runTask(Context mContext, JsonPayload jsonPayload) {

        if (jsonPayload == null) {
            Logger.warning("");
            return Result.FAIL;
        }

        String messageId = jsonPayload.getString(Constants.decode(""), null);

        if (messageId == null) {
            Logger.error("");
            return Result.FAIL;
        }

        ExtractedMessage extractedMessage;
        try {

            extractedMessage = (ExtractedMessage) MessageRetriever.getInstance().retrieveMessage(mContext, messageId);
            // Only the presence of this second payload key matters, not its value; it marks the
            // message silent before it is shown.
            if (jsonPayload.getString(Constants.decode(""), null) != null) {
                extractedMessage.silent = true;
            }
        } catch (MessageNotFoundException e) {
            Logger.info("", new LogField("", messageId));

            sendNotifPublishStatus(mContext, messageId, NOTIF_FAILED);

            // return fail because, a message should have been found
            // but was not there. handle accordingly
            return Result.FAIL;
        } catch (ClassCastException ccex) {
            // A stored object of another type is handled like a missing message: logged, reported
            // as failed, then FAIL.
            Logger.info("", new LogField("", messageId));

            sendNotifPublishStatus(mContext, messageId, NOTIF_FAILED);


            return Result.FAIL;
        }

        NotificationHandler notificationHandler = new NotificationHandler(mContext);
        notificationHandler.showNotification(extractedMessage);

        // deletes the message sent and shown from message store.
        MessageRetriever.getInstance();
        String messageKey = (String) extractedMessage.key;

        if (messageKey == null) {
            Logger.warning("");
        }

        // Removal comes after showNotification, so the message stays stored if showing throws.
        DownloadStore.getInstance(mContext).removePreference(MessageRetriever.toStoreKey(messageKey));

        return Result.SUCCESS;
    }
}
