package com.seldanix.sdk.task.tasks;

import android.content.Context;

import app.storage.DatabaseHelper;
import com.seldanix.sdk.task.SeldaNixAsyncTask;

/** Deletes notification ids older than a week from the SDK's duplicate-check table. */
public final class FlushDBTask extends SeldaNixAsyncTask {
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    @Override
    public void run(Context context) {
        DatabaseHelper helper = DatabaseHelper.getInstance(context);
        helper.open();
        helper.deleteOlderThan(System.currentTimeMillis() - MAX_AGE_MS);
    }
}
