/*
 * Contract that task classes implement: run with a context and payload, then return a Result.
 */
package com.seldanix.sdk.task;

import android.content.Context;

import common.JsonPayload;

public interface SeldaNixTask {

    Result runTask(Context workerContext, JsonPayload jsonPayload);

}
