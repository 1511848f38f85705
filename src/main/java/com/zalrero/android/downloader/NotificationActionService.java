package com.zalrero.android.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The download notification's action (extras URL, CONTENT_ID, ID): pauses the download of URL while it runs,
 * resumes it otherwise.
 */
public final class NotificationActionService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent != null ? intent.getStringExtra("URL") : null;
        if (url != null) {
            vj.h_2 task = vj.h_2.download(url);
            if (task.isRunning()) {
                task.stop();
            } else {
                task.start();
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
