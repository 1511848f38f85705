/*
 * Rebuilds a stored message from its JSON in DownloadStore: it reads a direction, maps it to 1 or
 * 2, reads a numeric type code, and hands the payload to the factory of the matching TaskType
 * (downstream) or the handler of the matching EventType (upstream). A missing payload, a bad
 * direction or a bad type code ends in MessageNotFoundException, and the parse failures are logged
 * first. getInstance lazily creates one shared instance.
 */
package app.message;

import android.content.Context;

import com.seldanix.sdk.Constants;

import app.storage.DownloadStore;
import app.task.TaskType;

import json.JsonPayload;

import logging.LogField;
import logging.Logger;

import messaging.Message;

import push.payload.EventType;

public final class MessageRetriever {
    public static volatile MessageRetriever instance;

    public static String toStoreKey(String str) {
        return "" + str;
    }

    /**
     * The outer try catches everything only to rethrow it untouched, so MessageNotFoundException
     * and any factory exception reach the caller as thrown.
     */
    public static Message retrieveMessage(Context context, String str) throws MessageNotFoundException {
        try {
            JsonPayload jsonPayload = DownloadStore.getInstance(context).getJson(toStoreKey(str));
            if (jsonPayload == null) {
                throw new MessageNotFoundException(str);
            }
            String directionName = jsonPayload.getValue(Constants.a(""), null);
            if (directionName == null) {
                Logger.log("Invalid message json when retrieving from message store: no message direction");
                throw new MessageNotFoundException(str);
            }
            // 1 = downstream, 2 = upstream
            int direction;
            try {
                // Only the exact strings DOWNSTREAM and UPSTREAM are accepted, case-sensitively;
                // anything else is thrown and caught just below so it is logged with the direction
                // before conversion.
                if (directionName.equals("DOWNSTREAM")) {
                    direction = 1;
                } else {
                    if (!directionName.equals("UPSTREAM")) {
                        throw new IllegalArgumentException("No enum constant com.seldanix.sdk.message.MessageDirection."
                                .concat(directionName));
                    }
                    direction = 2;
                }
            } catch (IllegalArgumentException unused) {
                Logger.logWithData("Invalid message direction when retrieving from message store", new LogField("Message Direction", directionName));
                throw new MessageNotFoundException(str);
            }
            // A null or non-numeric code, e.g. "abc", makes Integer.parseInt throw
            // NumberFormatException, a subclass of IllegalArgumentException, so it lands in the
            // same catch as an unknown code.
            String typeCode = jsonPayload.getValue(Constants.a(""), null);
            if (direction == 1) {
                TaskType fromCode;
                try {
                    fromCode = TaskType.fromCode(Integer.parseInt(typeCode));
                    // A null from fromCode means no TaskType has that code; it is turned into
                    // IllegalArgumentException to share the logging path.
                    if (fromCode == null) {
                        throw new IllegalArgumentException();
                    }
                } catch (IllegalArgumentException unused2) {
                    Logger.logWithData("Invalid message type when retrieving from message store", new LogField("Message Type", typeCode, "Message Direction", directionName));
                    throw new MessageNotFoundException(str);
                }
                return fromCode.factory.createDownstream(jsonPayload);
            }
            if (direction != 2) {
                throw new MessageNotFoundException(str);
            }
            EventType fromCode2;
            try {
                fromCode2 = EventType.fromCode(Integer.parseInt(typeCode));
                // Same conversion for an upstream code with no EventType, so it is logged and
                // reported as not found.
                if (fromCode2 == null) {
                    throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException unused3) {
                Logger.logWithData("Invalid message type when retrieving from message store", new LogField("Message Type", typeCode));
                throw new MessageNotFoundException(str);
            }
            return fromCode2.handler.createUpstream(jsonPayload);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Double-checked locking: the volatile field makes the instance written inside the lock
     * visible to threads that skip it, and the second check stops two threads from each creating
     * one.
     */
    public static MessageRetriever getInstance() {
        if (instance == null) {
            synchronized (MessageRetriever.class) {
                if (instance == null) {
                    instance = new MessageRetriever();
                }
            }
        }
        return instance;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with no
        // ClassCastException; the RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
