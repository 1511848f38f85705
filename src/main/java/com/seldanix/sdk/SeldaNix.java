package com.seldanix.sdk;

import android.content.Context;

import org.json.JSONObject;

import app.messaging.ScheduleTasksTask;
import app.push.log.LogcatLogHandler;
import com.seldanix.sdk.task.TaskManager;
import logging.Logger;

/** Entry point of the push SDK. */
public final class SeldaNix {
    /** Receives every notification message the SDK handles. */
    public interface NotificationListener {
        void onNotificationReceived(NotificationData data);

        void onCustomContentReceived(JSONObject customContent);
    }

    public static NotificationListener c;

    private SeldaNix() {
    }

    public static void setNotificationListener(NotificationListener listener) {
        c = listener;
    }

    /** Starts the SDK: logs to logcat when asked and schedules the SDK's periodic tasks. */
    public static void initialize(Context context, boolean logToLogcat) {
        if (logToLogcat) {
            Logger.addHandler(new LogcatLogHandler());
        }
        TaskManager.getInstance(context).scheduleTask(ScheduleTasksTask.class);
    }
}
