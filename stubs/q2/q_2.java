// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name q2.q_2): builds a real
// android.app.Notification (b = actions, g = content intent and setProgress, j = priority, v = the notification).
package q2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class q_2 {
    private final Context context;
    private final String channelId;
    /** mActions. */
    public final ArrayList<Object> b = new ArrayList<>();
    /** mContentIntent. */
    public PendingIntent g;
    /** mPriority. */
    public int j;
    /** mNotification (its icon is the small icon). */
    public final Notification v = new Notification();
    private CharSequence title;
    private CharSequence text;
    private int progressMax;
    private int progress;
    private boolean indeterminate;
    private boolean silent;

    public q_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        v.when = System.currentTimeMillis();
    }

    /** setContentTitle. */
    public q_2 e(CharSequence title) {
        this.title = title;
        return this;
    }

    /** setContentText. */
    public q_2 d(CharSequence text) {
        this.text = text;
        return this;
    }

    /** setFlag(mask, value). */
    public q_2 f(int mask, boolean value) {
        if (value) {
            v.flags |= mask;
        } else {
            v.flags &= ~mask;
        }
        return this;
    }

    /** setProgress(max, progress, indeterminate). */
    public q_2 g(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.indeterminate = indeterminate;
        return this;
    }

    /** setSilent. */
    public q_2 c(boolean silent) {
        this.silent = silent;
        return this;
    }

    /** build(). */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder nb = android.os.Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        // Only the ongoing and only-alert-once flags carry over, and a stock icon fills in when
        // none is set; NotificationCompat copies more flags and adds no default icon.
        nb.setSmallIcon(v.icon != 0 ? v.icon : android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(g)
                .setPriority(j)
                .setOngoing((v.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((v.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setProgress(progressMax, progress, indeterminate);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            nb.setSilent(silent);
        }
        // Actions put in b never reach the notification, while NotificationCompat adds them.
        return nb.build();
    }
}
