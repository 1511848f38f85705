/*
 * Writes log entries to Android logcat. It picks Log.d, i, w, e or wtf from the ordinal of the
 * entry's level, and appends the entry's bundle data as JSON for the first four. onLog fills in a
 * missing level with INFO and missing data with an empty LogField, writing those defaults back
 * into the entry. bundleToJson likewise stores a new Bundle on a field whose bundle is null.
 */
package app.push.log;

import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Set;

import json.JsonPayload;

import logging.LogEntry;
import logging.LogField;
import logging.LogHandler;
import logging.LogLevel;

public final class LogcatLogHandler implements LogHandler {
    /**
     * Returns an empty string for a null field. Otherwise it collects the bundle's keys, reads
     * each value again with getString, which yields null for non-String values, and returns the
     * payload's JSON text.
     */
    public static String bundleToJson(LogField logField) {
        if (logField == null) {
            return "";
        }
        JsonPayload payload = new JsonPayload();
        HashMap map = new HashMap<>();
        if (logField.bundle == null) {
            logField.bundle = new Bundle();
        }
        for (String key : logField.bundle.keySet()) {
            map.put(key, logField.bundle.getString(key));
        }
        for (String key : (Set<String>) map.keySet()) {
            if (logField.bundle == null) {
                logField.bundle = new Bundle();
            }
            payload.put(key, logField.bundle.getString(key));
        }
        return payload.toJson().toString();
    }

    @Override
    public final void onLog(LogEntry entry) {
        LogLevel defaultLevel = LogLevel.INFO;
        if (entry.level == null) {
            entry.level = defaultLevel;
        }
        // Ordinals 1 to 4 log the message, a newline and the data JSON, without the throwable.
        // Ordinal 5 logs the message and throwable only. Any other ordinal, including 0, is
        // reported as an invalid level through Log.e.
        switch (entry.level.ordinal()) {
            case 1: {
                StringBuilder builder = new StringBuilder().append(entry.getMessage()).append("\n");
                if (entry.data == null) {
                    entry.data = new LogField();
                }
                Log.d("SeldaNix", builder.append(bundleToJson(entry.data)).toString());
                return;
            }
            case 2: {
                StringBuilder builder = new StringBuilder().append(entry.getMessage()).append("\n");
                if (entry.data == null) {
                    entry.data = new LogField();
                }
                Log.i("SeldaNix", builder.append(bundleToJson(entry.data)).toString());
                return;
            }
            case 3: {
                StringBuilder builder = new StringBuilder().append(entry.getMessage()).append("\n");
                if (entry.data == null) {
                    entry.data = new LogField();
                }
                Log.w("SeldaNix", builder.append(bundleToJson(entry.data)).toString());
                return;
            }
            case 4: {
                StringBuilder builder = new StringBuilder().append(entry.getMessage()).append("\n");
                if (entry.data == null) {
                    entry.data = new LogField();
                }
                Log.e("SeldaNix", builder.append(bundleToJson(entry.data)).toString());
                return;
            }
            case 5:
                Log.wtf("SeldaNix", entry.getMessage(), entry.throwable);
                return;
            default:
                Log.e("SeldaNix", " LogcatLogHandler(): logLevel is not valid:" + entry.level, entry.throwable);
        }
    }
}
