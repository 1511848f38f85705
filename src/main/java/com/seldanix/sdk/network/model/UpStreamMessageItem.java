/*
 * Holds one upstream message as four strings: category, data, sender token and message id. Outside
 * code can only read them through getters. Values are set only through the nested Builder, which
 * copies its own four fields into a new item. The two annotated fields carry snake_case names.
 */
package com.seldanix.sdk.network.model;

import hd.b_2;

public class UpStreamMessageItem {

    private String category;
    private String data;

    @b_2("from_token")
    private String fromToken;

    @b_2("message_id")
    private String messageId;

    public String getCategory() {
        return category;
    }

    public String getData() {
        return data;
    }

    public String getFromToken() {
        return fromToken;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Each with-method returns the same builder, so calls chain, and fields never set stay null.
     * build() can be called repeatedly; each call makes a separate item from the builder's current
     * values.
     */
    public static class Builder {

        private String category;
        private String data;
        private String fromToken;
        private String messageId;

        public Builder withCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder withData(String data) {
            this.data = data;
            return this;
        }

        public Builder withFromToken(String fromToken) {
            this.fromToken = fromToken;
            return this;
        }

        public Builder withMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        public UpStreamMessageItem build() {
            UpStreamMessageItem item = new UpStreamMessageItem();
            item.category = category;
            item.data = data;
            item.fromToken = fromToken;
            item.messageId = messageId;

            return item;
        }

    }
}
