/*
 * Builds one upstream message from a JsonPayload and posts it synchronously through
 * UpstreamRetrofitClient, reporting whether the HTTP response was successful. The singleton keeps
 * the context from the most recent getInstance call, and send uses it to read the token.
 */
package sender;

import android.content.Context;

import java.io.IOException;
import java.util.Collections;
import java.util.UUID;

import com.seldanix.sdk.network.model.UpStreamMessageItem;
import com.seldanix.sdk.network.model.UpstreamMessageList;
import com.seldanix.sdk.network.upstream.UpstreamApiService;
import com.seldanix.sdk.network.upstream.UpstreamRetrofitClient;

import common.FcmToken;
import common.TokenException;
import json.JsonPayload;
import logging.LogField;
import logging.Logger;

/** Sends upstream messages (such as a notification's publish status) to the SDK's server. */
public final class MessageSender {
    private static volatile MessageSender instance;
    private volatile Context context;

    private MessageSender() {
    }

    public static MessageSender getInstance(Context context) {
        if (instance == null) {
            synchronized (MessageSender.class) {
                if (instance == null) {
                    instance = new MessageSender();
                }
            }
        }
        // This is set outside the lock on every call, so the last caller's context is the one all
        // later sends use.
        instance.context = context;
        return instance;
    }

    /** Posts one message of the category; true when the server accepted it. */
    public boolean send(JsonPayload data, String category) {
        String token = null;
        try {
            token = FcmToken.getToken(context);
        } catch (TokenException e) {
            // sent without a sender token
        }
        // The payload is sent as JSON text with a fresh random UUID as its message id, so two
        // sends of the same data are two distinct messages.
        UpStreamMessageItem item = new UpStreamMessageItem.Builder()
                .withCategory(category)
                .withData(data.toJson().toString())
                .withFromToken(token)
                .withMessageId(UUID.randomUUID().toString())
                .build();
        UpstreamMessageList list = new UpstreamMessageList(Collections.singletonList(item));
        try {
            UpstreamApiService service = UpstreamRetrofitClient.getInstance().create(UpstreamApiService.class);
            // execute blocks the calling thread until the response arrives, and a non-successful
            // response gives false without a log line.
            return service.sendUpstreamMessage(list).execute().isSuccessful();
        } catch (IOException | RuntimeException e) {
            // String.valueOf turns a null exception message into the text "null" rather than
            // failing.
            Logger.warn("Sending upstream message failed", new LogField("Cause", String.valueOf(e.getMessage())));
            return false;
        }
    }
}
