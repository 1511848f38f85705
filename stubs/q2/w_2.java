// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name q2.w_2; b = the NotificationManager, a = notify).
package q2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class w_2 {
    public final NotificationManager b;

    public w_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification). */
    public void a(int id, Notification notification) {
        b.notify(id, notification);
    }
}
