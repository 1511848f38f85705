/*
 * Creates and configures the notification for one download and hands the download on for tracking.
 * startTracking records the id and calls showPendingNotification. It then gets a task from
 * vj.h_2.download(url) and passes the notifier, url, a DownloadJob wrapping the task, and the task
 * itself to DownloadTrackingKt.trackDownload. showPendingNotification assigns the notification and
 * notificationManager fields, which DownloadStateCollector reads for every state it handles; it
 * throws an uninitialized-property exception if they are still null. The title is shared the same
 * way: it is set here and read back by the collector's Waiting branch.
 */
package app.download2;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import app.lifecycle.AppState;

import com.zalrero.android.ui.activity.MainActivity;
import com.namaashot.R;

import kotlin.jvm.internal.Intrinsics;

import q2.q_2;
import q2.w_2;

public final class DownloadNotifier {
    /**
     * Id under which DownloadStateCollector passes each built notification to the manager;
     * startTracking gives itemId the same value.
     */
    public int contentId;
    public int itemId;
    @SuppressLint({"StaticFieldLeak"})
    public q_2 notification;
    @SuppressLint({"StaticFieldLeak"})
    public w_2 notificationManager;

    /**
     * Used in place of the video id when setVideoId was never called; showPendingNotification
     * replaces it with whatever string it is given.
     */
    public String title = "title";
    public String videoId;

    /** The id of the video being downloaded (the part of its link after "videos/"). */
    public final void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /** Shows the pending notification for contentId, then posts every state of the download of url to it. */
    public final void startTracking(String url, int contentId) {
        this.contentId = contentId;
        this.itemId = contentId;
        // setVideoId must run before this call for the video id, rather than the current title, to
        // be used.
        showPendingNotification(videoId != null ? videoId : title);
        vj.h_2 task = vj.h_2.download(url);
        // The same task object goes into the DownloadJob and is also passed on its own, so both
        // arguments refer to one download.
        DownloadTrackingKt.trackDownload(this, url, new app.download3.DownloadJob(task), task);
    }

    public final void showPendingNotification(String str) {

        title = str;
        // Each call replaces both objects, so anything set on them for an earlier download on this
        // instance is dropped.
        this.notificationManager = new w_2(AppState.getContext());
        this.notification = new q_2(AppState.getContext(), "Progress Notification");
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.O) {
            w_2 notificationManagerWrapper = this.notificationManager;
            if (notificationManagerWrapper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            // The channel id equals the one given to the notification object above, which ties the
            // two together; the SDK check is needed because NotificationChannel exists only from
            // Android O.
            NotificationChannel notificationChannel = new NotificationChannel("Progress Notification",
                    "Download Notification", NotificationManager.IMPORTANCE_DEFAULT);
            if (sdkVersion >= Build.VERSION_CODES.O) {
                notificationManagerWrapper.b.createNotificationChannel(notificationChannel);
            }
        }
        Intent intent = new Intent(AppState.getContext(), MainActivity.class);
        intent.setFlags(268468224);
        PendingIntent activity = PendingIntent.getActivity(AppState.getContext(), 0, intent,
                PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(\n           \u2026.FLAG_IMMUTABLE\n        )");
        q_2 notificationBuilder = this.notification;
        // The object is only configured here and is not passed to the manager, so the first post
        // comes from DownloadStateCollector.
        if (notificationBuilder != null) {
            notificationBuilder.v.icon = R.drawable.ic_nav_download;
            notificationBuilder.e(str);
            notificationBuilder.d("Pending");
            notificationBuilder.j = 1;
            notificationBuilder.f(2, true);
            notificationBuilder.f(8, true);
            notificationBuilder.g(100, 0, true);
            notificationBuilder.g = activity;
            notificationBuilder.c(true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notification");
        throw null;
    }
}
