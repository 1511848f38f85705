/*
 * Base for tasks that ignore their payload: runTask calls the subclass's run and returns SUCCESS
 * unless run throws.
 */
package com.seldanix.sdk.task;

import android.content.Context;

import java.util.UUID;

import common.JsonPayload;

public abstract class SeldaNixAsyncTask implements SeldaNixTask {

    private String mId;

    public SeldaNixAsyncTask() {
        // The default id is the first 10 characters of a random UUID string; setId can replace it
        // later.
        String knownId = UUID.randomUUID().toString().substring(0, 10);
        setId(knownId);
    }

    public abstract void run(Context mContext);

    @Override
    public Result runTask(Context mContext, JsonPayload keyValuePairs) {
        run(mContext);
        return Result.SUCCESS;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }
}
