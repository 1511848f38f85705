/*
 * Static helper that puts a notification builder on whichever channel id the caller passes.
 */
package channel;

import android.app.Notification;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void applyChannel(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }
}
