/*
 * Static helper that puts a notification builder on the single fixed channel id held in
 * CHANNEL_ID.
 */
package channel;

import android.app.Notification;

public final class SilentChannelHelper {
    public static final String CHANNEL_ID = "__seldanix_notif_silent_channel_id";

    private SilentChannelHelper() {
    }

    public static void applyChannel(Notification.Builder builder) {
        builder.setChannelId(CHANNEL_ID);
    }
}
