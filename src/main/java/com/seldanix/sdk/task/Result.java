/*
 * Outcome of one task run; TaskManager runs a task again while it keeps getting FAIL.
 */
package com.seldanix.sdk.task;

public enum Result {
    SUCCESS, FAIL
}
