/*
 * Keeps topic names as keys of a JSON object stored in DownloadStore under "$#topics", each with
 * the value "1".
 */
package app.push.topics;

import android.content.Context;

import app.storage.DownloadStore;

import json.JsonPayload;

public final class TopicStore {
    public static volatile TopicStore instance;

    // Action 0 adds the topic if it is missing, action 1 removes it.
    public static void updateTopic(Context context, String topic, int action) {
        JsonPayload topics = DownloadStore.getInstance(context).getJson("$#topics");
        if (topics == null) {
            topics = new JsonPayload();
        }
        if (action == 0 && topics.opt(topic, null) == null) {
            topics.put(topic, "1");
        } else if (action == 1) {
            topics.remove(topic);
        }

        // The object is written back on every call, unchanged for actions other than 0 and 1 or
        // for a topic already present.
        DownloadStore.getInstance(context).putJson(topics, "$#topics");
    }
}
