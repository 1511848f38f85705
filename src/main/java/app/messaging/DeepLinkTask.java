/*
 * Runs on an AsyncTask worker thread. It reads the URL, notification id and Notification from the
 * parameter array by position, and posts the notification through the system NotificationManager.
 * It then plays the URL in a new MediaPlayer and stores the started player on the handler. If
 * playback setup fails, it releases the player and logs a warning carrying the URL.
 */
package app.messaging;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;

import java.io.IOException;

import logging.LogField;
import logging.Logger;

/** Posts a notification that carries its own sound URL, and plays that sound (execute(url, id, notification)). */
public final class DeepLinkTask extends AsyncTask<Object, Void, Void> {
    private final NotificationHandler handler;

    public DeepLinkTask(NotificationHandler handler) {
        this.handler = handler;
    }

    @Override
    protected Void doInBackground(Object... params) {
        // The parameters are positional and cast, so a wrong order or type throws
        // ClassCastException, and a null id fails when it is unboxed.
        String url = (String) params[0];
        int id = (Integer) params[1];
        Notification notification = (Notification) params[2];
        ((NotificationManager) handler.context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
            // prepare() is synchronous and blocks until the source is ready, which runs on this
            // worker thread rather than the main one.
            player.prepare();
            player.start();
            // The player is assigned only after start() succeeds, so the handler never receives
            // one that failed to start.
            handler.player = player;
        } catch (IOException | RuntimeException e) {
            // Nothing else references this player, so releasing it here frees its native
            // resources.
            player.release();
            Logger.warn("Playing notification sound failed", new LogField("Url", url));
        }
        return null;
    }
}
