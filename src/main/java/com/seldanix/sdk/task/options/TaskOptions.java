/*
 * Immutable run options created only through Builder. of copies each value from a task class's
 * DefaultOptions annotation, or keeps the builder's defaults (false, false, 0, 0) when the class
 * has no annotation.
 */
package com.seldanix.sdk.task.options;

/** How a task is run: whether it needs the network, is kept, and how often it is retried. */
public final class TaskOptions {
    public final boolean network;
    public final boolean persisted;
    public final int retryCount;
    public final long window;

    /**
     * Package-private, so code outside this package gets options only through of or Builder.
     */
    TaskOptions(Builder builder) {
        network = builder.network;
        persisted = builder.persisted;
        retryCount = builder.retryCount;
        window = builder.window;
    }

    public static TaskOptions of(DefaultOptions defaults) {
        Builder builder = new Builder();
        if (defaults != null) {
            builder.network = defaults.network();
            builder.persisted = defaults.persisted();
            builder.retryCount = defaults.retryCount();
            builder.window = defaults.window();
        }
        return builder.build();
    }

    public static final class Builder {
        boolean network;
        boolean persisted;
        int retryCount;
        long window;

        /**
         * retryCount is the only public setter; the other builder fields keep their defaults
         * unless code in this package sets them.
         */
        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public TaskOptions build() {
            return new TaskOptions(this);
        }
    }
}
