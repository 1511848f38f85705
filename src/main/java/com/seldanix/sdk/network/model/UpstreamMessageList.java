package com.seldanix.sdk.network.model;

import java.util.List;

/** The body of an upstream batch: the messages sent together. */
public class UpstreamMessageList {
    private final List<UpStreamMessageItem> messages;

    public UpstreamMessageList(List<UpStreamMessageItem> messages) {
        this.messages = messages;
    }

    public List<UpStreamMessageItem> getMessages() {
        return messages;
    }
}
